package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import java.util.List;

public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {

    // Presence bits of the optional fields.
    private int bitField1_;
    private long ecommLocalDiskSeekLatency_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private ResultDistributionGraph txnDistributionGraph_;
    private ResultDistributionGraph voiceDistGraph_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private FrontendSearchResponseData frontendResponseData_;
    private ResultDistributionGraph ecommDistGraph_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private SearchResponseProto searchResponseProto_;
    private int bitField0_;
    private boolean isVoiceQuery_;
    private boolean isEcommServersLoadingData_;
    private Object debugString_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private Banners banners_;
    private AggregateLatency aggregateLatency_;
    private PageInfo pageInfo_;
    private PageInfo voicePageInfo_;
    private PageInfo shortlinkPageInfo_;
    private PageInfo articlePageInfo_;
    private QueryParser queryParserOutput_;
    private TimeRange timeRange_;



    /**
     * Builder for SearchResponse. Each singular message field lives either in its plain field or,
     * once a nested builder exists for it, in that builder. Every method checks the builder first,
     * so the two copies never compete.
     */
    public static final class Builder extends
      GeneratedMessage.Builder<SearchResponse.Builder> implements
      SearchResponseOrBuilder {
    // Presence bits of the optional fields.
    private int bitField0_;
    private int bitField1_;
    private AggregateLatency aggregateLatency_ = AggregateLatency.getDefaultInstance();
    private PageInfo pageInfo_;
    private ResultDistributionGraph txnDistributionGraph_;
    private ResultDistributionGraph ecommDistGraph_;
    private PageInfo voicePageInfo_;
    private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
    private PageInfo shortlinkPageInfo_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private SearchResponseProto searchResponseProto_;
    private SingleFieldBuilder<SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;
    private ResultDistributionGraph voiceDistGraph_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private RepeatedFieldBuilder<RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;
    private Object debugString_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private FrontendSearchResponseData frontendResponseData_;
    private SingleFieldBuilder<FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> frontendResponseDataBuilder_;
    private PageInfo articlePageInfo_;
    private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> articlePageInfoBuilder_;
    private long ecommLocalDiskSeekLatency_;
    /**
     * Starts as the default instance, so mergeQueryParserOutput replaces it instead of merging
     * into it.
     */
    private QueryParser queryParserOutput_ = QueryParser.getDefaultInstance();
    private SingleFieldBuilder<QueryParser, QueryParser.Builder, QueryParserOrBuilder> queryParserOutputBuilder_;
    private Banners banners_ = Banners.getDefaultInstance();
    private SingleFieldBuilder<Banners, Banners.Builder, BannersOrBuilder> bannersBuilder_;
    private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
    private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;
    private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;
    private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> txnDistributionGraphBuilder_;
    private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> voicePageInfoBuilder_;
    private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;
    private TimeRange timeRange_;
    private SingleFieldBuilder<TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;
    private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> voiceDistGraphBuilder_;
    private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;

     /**
      * Merges value into the current page info field by field instead of replacing it. If the
      * field is unset, or still holds the shared default instance, value is taken as is and no
      * copy is made. The default test is by reference, not equals.
      */
     public SearchResponse.Builder mergePageInfo(PageInfo value) {
        if(this.pageInfoBuilder_ == null) {
           // Mask 128 is bit 7 of bitField0_.
           if((this.bitField0_ & 128) == 128 && this.pageInfo_ != PageInfo.getDefaultInstance()) {
              // buildPartial skips the required-field check that build would make, so a partial
              // result can still be merged.
              this.pageInfo_ = PageInfo.newBuilder(this.pageInfo_).mergeFrom(value).buildPartial();
           } else {
              this.pageInfo_ = value;
           }

           // onChanged lets any parent builder that holds this one see the change.
           this.onChanged();
        } else {
           this.pageInfoBuilder_.mergeFrom(value);
        }

        // The bit is set on both paths, so the field counts as present even when value was empty.
        this.bitField0_ |= 128;
        return this;
     }

     /**
      * Same merge rule as mergePageInfo. Mask 32 here is in bitField0_; the same mask in
      * bitField1_ belongs to shortlink page info, so the word matters as much as the mask.
      */
     public SearchResponse.Builder mergeQueryParserOutput(QueryParser value) {
        if(this.queryParserOutputBuilder_ == null) {
           if((this.bitField0_ & 32) == 32 && this.queryParserOutput_ != QueryParser.getDefaultInstance()) {
              this.queryParserOutput_ = QueryParser.newBuilder(this.queryParserOutput_).mergeFrom(value).buildPartial();
           } else {
              this.queryParserOutput_ = value;
           }

           this.onChanged();
        } else {
           this.queryParserOutputBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 32;
        return this;
     }

     public SearchResponse.Builder mergeSearchResponseProto(SearchResponseProto value) {
        if(this.searchResponseProtoBuilder_ == null) {
           // 8192 is 1 << 13.
           if((this.bitField0_ & 8192) == 8192 && this.searchResponseProto_ != SearchResponseProto.getDefaultInstance()) {
              this.searchResponseProto_ = SearchResponseProto.newBuilder(this.searchResponseProto_).mergeFrom(value).buildPartial();
           } else {
              this.searchResponseProto_ = value;
           }

           this.onChanged();
        } else {
           this.searchResponseProtoBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 8192;
        return this;
     }

     public SearchResponse.Builder mergeShortlinkPageInfo(PageInfo value) {
        if(this.shortlinkPageInfoBuilder_ == null) {
           // Presence for this field is in bitField1_, not bitField0_.
           if((this.bitField1_ & 32) == 32 && this.shortlinkPageInfo_ != PageInfo.getDefaultInstance()) {
              this.shortlinkPageInfo_ = PageInfo.newBuilder(this.shortlinkPageInfo_).mergeFrom(value).buildPartial();
           } else {
              this.shortlinkPageInfo_ = value;
           }

           this.onChanged();
        } else {
           this.shortlinkPageInfoBuilder_.mergeFrom(value);
        }

        this.bitField1_ |= 32;
        return this;
     }

     public SearchResponse.Builder mergeTimeRange(TimeRange value) {
        if(this.timeRangeBuilder_ == null) {
           // 8388608 is 1 << 23.
           if((this.bitField0_ & 8388608) == 8388608 && this.timeRange_ != TimeRange.getDefaultInstance()) {
              this.timeRange_ = TimeRange.newBuilder(this.timeRange_).mergeFrom(value).buildPartial();
           } else {
              this.timeRange_ = value;
           }

           this.onChanged();
        } else {
           this.timeRangeBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 8388608;
        return this;
     }

     public SearchResponse.Builder mergeTxnDistributionGraph(ResultDistributionGraph value) {
        if(this.txnDistributionGraphBuilder_ == null) {
           if((this.bitField0_ & 2048) == 2048 && this.txnDistributionGraph_ != ResultDistributionGraph.getDefaultInstance()) {
              this.txnDistributionGraph_ = ResultDistributionGraph.newBuilder(this.txnDistributionGraph_).mergeFrom(value).buildPartial();
           } else {
              this.txnDistributionGraph_ = value;
           }

           this.onChanged();
        } else {
           this.txnDistributionGraphBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 2048;
        return this;
     }

     public SearchResponse.Builder mergeVoiceDistGraph(ResultDistributionGraph value) {
        if(this.voiceDistGraphBuilder_ == null) {
           // 268435456 is 1 << 28.
           if((this.bitField0_ & 268435456) == 268435456 && this.voiceDistGraph_ != ResultDistributionGraph.getDefaultInstance()) {
              this.voiceDistGraph_ = ResultDistributionGraph.newBuilder(this.voiceDistGraph_).mergeFrom(value).buildPartial();
           } else {
              this.voiceDistGraph_ = value;
           }

           this.onChanged();
        } else {
           this.voiceDistGraphBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 268435456;
        return this;
     }

     public SearchResponse.Builder mergeVoicePageInfo(PageInfo value) {
        if(this.voicePageInfoBuilder_ == null) {
           // 134217728 is 1 << 27.
           if((this.bitField0_ & 134217728) == 134217728 && this.voicePageInfo_ != PageInfo.getDefaultInstance()) {
              this.voicePageInfo_ = PageInfo.newBuilder(this.voicePageInfo_).mergeFrom(value).buildPartial();
           } else {
              this.voicePageInfo_ = value;
           }

           this.onChanged();
        } else {
           this.voicePageInfoBuilder_.mergeFrom(value);
        }

        this.bitField0_ |= 134217728;
        return this;
     }

     /**
      * Repeated fields carry no presence bit, so removal leaves both bit words untouched.
      */
     public SearchResponse.Builder removeEcommRetrievalToken(int index) {
        if(this.ecommRetrievalTokenBuilder_ == null) {
           this.ensureEcommRetrievalTokenIsMutable();
           // Removes by position, and later elements shift down. Index 2 of [a, b, c, d] drops c
           // and leaves [a, b, d].
           this.ecommRetrievalToken_.remove(index);
           this.onChanged();
        } else {
           this.ecommRetrievalTokenBuilder_.remove(index);
        }

        return this;
     }

     /**
      * Replaces the value outright, with no merge. Null is rejected here only on the plain-field
      * path; with a nested builder the value goes to setMessage.
      */
     public SearchResponse.Builder setAggregateLatency(AggregateLatency value) {
        if(this.aggregateLatencyBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.aggregateLatency_ = value;
           this.onChanged();
        } else {
           this.aggregateLatencyBuilder_.setMessage(value);
        }

        // Mask 16 is bit 4 of bitField0_.
        this.bitField0_ |= 16;
        return this;
     }

     public SearchResponse.Builder setAggregateSearchObjectSizes(AggregateSearchObjectSizes value) {
        if(this.aggregateSearchObjectSizesBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.aggregateSearchObjectSizes_ = value;
           this.onChanged();
        } else {
           this.aggregateSearchObjectSizesBuilder_.setMessage(value);
        }

        // Mask 8 in bitField1_; banners use the same mask in bitField0_.
        this.bitField1_ |= 8;
        return this;
     }

     public SearchResponse.Builder setArticlePageInfo(PageInfo value) {
        if(this.articlePageInfoBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.articlePageInfo_ = value;
           this.onChanged();
        } else {
           this.articlePageInfoBuilder_.setMessage(value);
        }

        this.bitField0_ |= 65536;
        return this;
     }

     public SearchResponse.Builder setBanners(Banners value) {
        if(this.bannersBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.banners_ = value;
           this.onChanged();
        } else {
           this.bannersBuilder_.setMessage(value);
        }

        this.bitField0_ |= 8;
        return this;
     }

     /**
      * The field holds either a String or a ByteString. This method and setDebugStringBytes set
      * the same bit 14 (16384), and the bytes form is stored without decoding.
      */
     public SearchResponse.Builder setDebugString(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 16384;
           this.debugString_ = value;
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setDebugStringBytes(ByteString value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 16384;
           this.debugString_ = value;
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setEcommDistGraph(ResultDistributionGraph value) {
        if(this.ecommDistGraphBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.ecommDistGraph_ = value;
           this.onChanged();
        } else {
           this.ecommDistGraphBuilder_.setMessage(value);
        }

        this.bitField0_ |= 512;
        return this;
     }

     public SearchResponse.Builder setEcommGarbageCollectionStats(GarbageCollectionStats value) {
        if(this.ecommGarbageCollectionStatsBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.ecommGarbageCollectionStats_ = value;
           this.onChanged();
        } else {
           this.ecommGarbageCollectionStatsBuilder_.setMessage(value);
        }

        this.bitField0_ |= 2097152;
        return this;
     }

     /**
      * The bit is set even for 0, so a zero latency still counts as present. Mask 512 is in
      * bitField1_; ecommDistGraph uses 512 in bitField0_.
      */
     public SearchResponse.Builder setEcommLocalDiskSeekLatency(long value) {
        this.bitField1_ |= 512;
        this.ecommLocalDiskSeekLatency_ = value;
        this.onChanged();
        return this;
     }

     /**
      * Overwrites an existing position and cannot append, so index must be below the current size.
      */
     public SearchResponse.Builder setEcommRetrievalToken(int index, RetrievalToken value) {
        if(this.ecommRetrievalTokenBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.ensureEcommRetrievalTokenIsMutable();
           this.ecommRetrievalToken_.set(index, value);
           this.onChanged();
        } else {
           this.ecommRetrievalTokenBuilder_.setMessage(index, value);
        }

        return this;
     }

     public SearchResponse.Builder setFrontendResponseData(FrontendSearchResponseData value) {
        if(this.frontendResponseDataBuilder_ == null) {
           if(value == null) {
              throw new NullPointerException();
           }

           this.frontendResponseData_ = value;
           this.onChanged();
        } else {
           this.frontendResponseDataBuilder_.setMessage(value);
        }

        this.bitField0_ |= 262144;
        return this;
     }

     public SearchResponse.Builder setHostNameOfTheEcommSlowServersThatFailed(int index, String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
           this.hostNameOfTheEcommSlowServersThatFailed_.set(index, value);
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setInstanceIdOfTheEcommSlowServersThatFailed(int index, int value) {
        this.ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
        // Stored boxed because the list holds Integer objects.
        this.instanceIdOfTheEcommSlowServersThatFailed_.set(index, Integer.valueOf(value));
        this.onChanged();
        return this;
     }

     /**
      * The bit is set even when value is false, so an explicit false is told apart from unset.
      */
     public SearchResponse.Builder setIsEcommServersLoadingData(boolean value) {
        this.bitField0_ |= 1048576;
        this.isEcommServersLoadingData_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsFromFrontendCache(boolean value) {
        // Mask 2 of bitField1_.
        this.bitField1_ |= 2;
        this.isFromFrontendCache_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsTransactionsQuery(boolean value) {
        this.bitField0_ |= 33554432;
        this.isTransactionsQuery_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsVoiceQuery(boolean value) {
        // 1073741824 is 1 << 30, the highest bit of the word below the sign bit.
        this.bitField0_ |= 1073741824;
        this.isVoiceQuery_ = value;
        this.onChanged();
        return this;
     }

     public SearchResponse.Builder setIsVoiceServersLoadingData(boolean value) {
        this.bitField0_ |= 536870912;
        this.isVoiceServersLoadingData_ = value;
        this.onChanged();
        return this;
     }

     /**
      * Same String-or-ByteString storage as the debug string, under mask 4096 (bit 12).
      */
     public SearchResponse.Builder setKnowledgeGraphPanelHtml(String value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 4096;
           this.knowledgeGraphPanelHtml_ = value;
           this.onChanged();
           return this;
        }
     }

     public SearchResponse.Builder setKnowledgeGraphPanelHtmlBytes(ByteString value) {
        if(value == null) {
           throw new NullPointerException();
        } else {
           this.bitField0_ |= 4096;
           this.knowledgeGraphPanelHtml_ = value;
           this.onChanged();
           return this;
        }
     }

     /**
      * 32768 is 1 << 15; the bit is set even for 0.
      */
     public SearchResponse.Builder setNumberOfArticleHits(int value) {
        this.bitField0_ |= 32768;
        this.numberOfArticleHits_ = value;
        this.onChanged();
        return this;
     }
  }

}
