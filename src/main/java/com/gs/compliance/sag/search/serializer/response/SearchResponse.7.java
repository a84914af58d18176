package com.gs.compliance.sag.search.serializer.response;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParser;
import com.gs.compliance.sag.ecom.search.proto.queryparser.msg.QueryParserOrBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalToken;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenOrBuilder;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked", "serial"})
public final class SearchResponse extends GeneratedMessage implements SearchResponseOrBuilder {
    // Presence bits that do not fit in bitField0_ live in this second word. Each mask belongs to
    // exactly one field and must not be shared.
    private int bitField1_;
    private long ecommLocalDiskSeekLatency_;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
    private PageInfo shortlinkPageInfo_;
    private double percentageOfEcommSlowServerRequestsThatFailed_;
    private List<RetrievalToken> ecommRetrievalToken_;
    private boolean isFromFrontendCache_;
    private int bitField0_;
    // Holds either a String or a ByteString. The accessors convert between the two forms on demand
    // and cache the result back into the field.
    private Object searchFailedDebugString_;
    private boolean isVoiceQuery_;
    private boolean isVoiceServersLoadingData_;
    private int numberOfVoiceHits_;
    private boolean isTransactionsQuery_;
    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private boolean isEcommServersLoadingData_;
    private int numberOfShortLinkHits_;
    private FrontendSearchResponseData frontendResponseData_;
    private boolean searchFailed_;
    private int numberOfArticleHits_;
    private Object debugString_;
    private SearchResponseProto searchResponseProto_;
    private Object knowledgeGraphPanelHtml_;
    private ResultDistributionGraph ecommDistGraph_;
    private Object resultPageHtml_;
    private PageInfo pageInfo_;
    private LazyStringList results_;
    private QueryParser queryParserOutput_;
    private long numberOfTxnHits_;
    private int numberOfVertexHits_;
    private int numberOfEcommHits_;

    // Mutable counterpart of SearchResponse. Each sub-message is kept either as a plain value or,
    // once a nested builder has been requested, inside a SingleFieldBuilder or
    // RepeatedFieldBuilder. When that builder exists it owns the value and the plain field is no
    // longer read.
    public static final class Builder extends GeneratedMessage.Builder<SearchResponse.Builder> implements SearchResponseOrBuilder {
        @Override
        public ByteString getDebugStringBytes() {
            // The field may hold a String or a ByteString. Any other type would make the cast
            // below throw ClassCastException.
            Object ref = debugString_;
            if (ref instanceof String) {
                // Encodes once and stores the ByteString back, so repeated calls skip the UTF-8
                // conversion. The field then holds bytes until a String getter converts it again.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                debugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Descriptor shared with the message class, used by protobuf reflection and by the
            // generic builder machinery.
            return SearchResponseProtos.internal_static_SearchResponse_descriptor;
        }

        @Override
        public ResultDistributionGraph getEcommDistGraph() {
            // Checks the builder first: after getEcommDistGraphBuilder() has been called,
            // ecommDistGraph_ may be stale and the field builder holds the current value.
            if (ecommDistGraphBuilder_ == null) {
                return ecommDistGraph_;
            } else {
                return ecommDistGraphBuilder_.getMessage();
            }
        }

        public ResultDistributionGraph.Builder getEcommDistGraphBuilder() {
            // Sets the presence bit before the builder is handed out. Edits made through the
            // returned builder then count as the field being set, even if the caller only touches
            // nested fields.
            bitField0_ |= 0x00000200;
            // Marks this builder as modified so an enclosing builder does not reuse a previously
            // built message.
            onChanged();
            // Creating the field builder moves ownership of the value into it. From here on, reads
            // go through ecommDistGraphBuilder_.
            return getEcommDistGraphFieldBuilder().getBuilder();
        }

        @Override
        public ResultDistributionGraphOrBuilder getEcommDistGraphOrBuilder() {
            // Returns a live view when a field builder exists. The object may keep changing while
            // the builder is edited, so callers needing a snapshot should use getEcommDistGraph().
            if (ecommDistGraphBuilder_ != null) {
                return ecommDistGraphBuilder_.getMessageOrBuilder();
            } else {
                return ecommDistGraph_;
            }
        }

        @Override
        public GarbageCollectionStats getEcommGarbageCollectionStats() {
            if (ecommGarbageCollectionStatsBuilder_ == null) {
                return ecommGarbageCollectionStats_;
            } else {
                return ecommGarbageCollectionStatsBuilder_.getMessage();
            }
        }

        public GarbageCollectionStats.Builder getEcommGarbageCollectionStatsBuilder() {
            // Presence mask for ecommGarbageCollectionStats. The value is bit 21 of bitField0_ and
            // must stay unique within that word.
            bitField0_ |= 0x00200000;
            onChanged();
            return getEcommGarbageCollectionStatsFieldBuilder().getBuilder();
        }

        @Override
        public GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder() {
            if (ecommGarbageCollectionStatsBuilder_ != null) {
                return ecommGarbageCollectionStatsBuilder_.getMessageOrBuilder();
            } else {
                return ecommGarbageCollectionStats_;
            }
        }

        @Override
        public long getEcommLocalDiskSeekLatency() {
            return ecommLocalDiskSeekLatency_;
        }

        @Override
        public RetrievalToken getEcommRetrievalToken(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException on both paths.
            if (ecommRetrievalTokenBuilder_ == null) {
                return ecommRetrievalToken_.get(index);
            } else {
                return ecommRetrievalTokenBuilder_.getMessage(index);
            }
        }

        public RetrievalToken.Builder getEcommRetrievalTokenBuilder(int index) {
            // Switches the repeated field to builder mode. Afterwards every list accessor reads
            // from ecommRetrievalTokenBuilder_ instead of ecommRetrievalToken_.
            return getEcommRetrievalTokenFieldBuilder().getBuilder(index);
        }

        /**
         * The returned builders are live. Changing one changes the token at the same index in this
         * response.
         */
        public List<RetrievalToken.Builder> getEcommRetrievalTokenBuilderList() {
            return getEcommRetrievalTokenFieldBuilder().getBuilderList();
        }

        @Override
        public int getEcommRetrievalTokenCount() {
            if (ecommRetrievalTokenBuilder_ == null) {
                return ecommRetrievalToken_.size();
            } else {
                return ecommRetrievalTokenBuilder_.getCount();
            }
        }

        @Override
        public List<RetrievalToken> getEcommRetrievalTokenList() {
            if (ecommRetrievalTokenBuilder_ == null) {
                // Read-only view, so callers cannot add or remove tokens without going through the
                // builder's own bookkeeping. Later changes to the builder show through the view.
                return java.util.Collections.unmodifiableList(ecommRetrievalToken_);
            } else {
                return ecommRetrievalTokenBuilder_.getMessageList();
            }
        }

        @Override
        public RetrievalTokenOrBuilder getEcommRetrievalTokenOrBuilder(int index) {
            if (ecommRetrievalTokenBuilder_ == null) {
                return ecommRetrievalToken_.get(index);
            } else {
                return ecommRetrievalTokenBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends RetrievalTokenOrBuilder> getEcommRetrievalTokenOrBuilderList() {
            if (ecommRetrievalTokenBuilder_ != null) {
                return ecommRetrievalTokenBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ecommRetrievalToken_);
            }
        }

        @Override
        public FrontendSearchResponseData getFrontendResponseData() {
            if (frontendResponseDataBuilder_ == null) {
                return frontendResponseData_;
            } else {
                return frontendResponseDataBuilder_.getMessage();
            }
        }

        public FrontendSearchResponseData.Builder getFrontendResponseDataBuilder() {
            // Presence mask for frontendResponseData, bit 18 of bitField0_.
            bitField0_ |= 0x00040000;
            onChanged();
            return getFrontendResponseDataFieldBuilder().getBuilder();
        }

        @Override
        public FrontendSearchResponseDataOrBuilder getFrontendResponseDataOrBuilder() {
            if (frontendResponseDataBuilder_ != null) {
                return frontendResponseDataBuilder_.getMessageOrBuilder();
            } else {
                return frontendResponseData_;
            }
        }

        @Override
        public String getHostNameOfTheEcommSlowServersThatFailed(int index) {
            return hostNameOfTheEcommSlowServersThatFailed_.get(index);
        }

        @Override
        public ByteString getHostNameOfTheEcommSlowServersThatFailedBytes(int index) {
            // LazyStringList keeps each element in whichever form it was last read. This returns
            // the bytes form without building a String if the element is already stored as bytes.
            return hostNameOfTheEcommSlowServersThatFailed_.getByteString(index);
        }

        @Override
        public int getHostNameOfTheEcommSlowServersThatFailedCount() {
            return hostNameOfTheEcommSlowServersThatFailed_.size();
        }

        @Override
        public List<String> getHostNameOfTheEcommSlowServersThatFailedList() {
            return java.util.Collections.unmodifiableList(hostNameOfTheEcommSlowServersThatFailed_);
        }

        @Override
        public int getInstanceIdOfTheEcommSlowServersThatFailed(int index) {
            // The element is unboxed to int, so the list must not contain null.
            return instanceIdOfTheEcommSlowServersThatFailed_.get(index);
        }

        @Override
        public int getInstanceIdOfTheEcommSlowServersThatFailedCount() {
            return instanceIdOfTheEcommSlowServersThatFailed_.size();
        }

        @Override
        public List<Integer> getInstanceIdOfTheEcommSlowServersThatFailedList() {
            // Read-only view over the live list. Later additions through the builder appear in it.
            return java.util.Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
        }

        @Override
        public boolean getIsEcommServersLoadingData() {
            return isEcommServersLoadingData_;
        }

        @Override
        public boolean getIsFromFrontendCache() {
            return isFromFrontendCache_;
        }

        @Override
        public boolean getIsTransactionsQuery() {
            return isTransactionsQuery_;
        }

        @Override
        public boolean getIsVoiceQuery() {
            return isVoiceQuery_;
        }

        @Override
        public boolean getIsVoiceServersLoadingData() {
            return isVoiceServersLoadingData_;
        }

        @Override
        public String getKnowledgeGraphPanelHtml() {
            Object ref = knowledgeGraphPanelHtml_;
            // Reverse of the Bytes getter: decodes UTF-8 once and caches the String, so the field
            // alternates forms depending on which getter was called last.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                knowledgeGraphPanelHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getKnowledgeGraphPanelHtmlBytes() {
            Object ref = knowledgeGraphPanelHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                knowledgeGraphPanelHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getNumberOfArticleHits() {
            return numberOfArticleHits_;
        }

        @Override
        public int getNumberOfEcommHits() {
            return numberOfEcommHits_;
        }

        @Override
        public int getNumberOfShortLinkHits() {
            return numberOfShortLinkHits_;
        }

        @Override
        public long getNumberOfTxnHits() {
            return numberOfTxnHits_;
        }

        @Override
        public int getNumberOfVertexHits() {
            return numberOfVertexHits_;
        }

        @Override
        public int getNumberOfVoiceHits() {
            return numberOfVoiceHits_;
        }

        @Override
        public PageInfo getPageInfo() {
            if (pageInfoBuilder_ == null) {
                return pageInfo_;
            } else {
                return pageInfoBuilder_.getMessage();
            }
        }

        public PageInfo.Builder getPageInfoBuilder() {
            // Presence mask for pageInfo, bit 7 of bitField0_.
            bitField0_ |= 0x00000080;
            onChanged();
            return getPageInfoFieldBuilder().getBuilder();
        }

        @Override
        public PageInfoOrBuilder getPageInfoOrBuilder() {
            if (pageInfoBuilder_ != null) {
                return pageInfoBuilder_.getMessageOrBuilder();
            } else {
                return pageInfo_;
            }
        }

        @Override
        public double getPercentageOfEcommSlowServerRequestsThatFailed() {
            return percentageOfEcommSlowServerRequestsThatFailed_;
        }

        @Override
        public QueryParser getQueryParserOutput() {
            if (queryParserOutputBuilder_ == null) {
                return queryParserOutput_;
            } else {
                return queryParserOutputBuilder_.getMessage();
            }
        }

        public QueryParser.Builder getQueryParserOutputBuilder() {
            // Presence mask for queryParserOutput, bit 5 of bitField0_.
            bitField0_ |= 0x00000020;
            onChanged();
            return getQueryParserOutputFieldBuilder().getBuilder();
        }

        @Override
        public QueryParserOrBuilder getQueryParserOutputOrBuilder() {
            if (queryParserOutputBuilder_ != null) {
                return queryParserOutputBuilder_.getMessageOrBuilder();
            } else {
                return queryParserOutput_;
            }
        }

        @Override
        public String getResultPageHtml() {
            Object ref = resultPageHtml_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                resultPageHtml_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getResultPageHtmlBytes() {
            Object ref = resultPageHtml_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                resultPageHtml_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getResults(int index) {
            return results_.get(index);
        }

        @Override
        public ByteString getResultsBytes(int index) {
            return results_.getByteString(index);
        }

        @Override
        public int getResultsCount() {
            return results_.size();
        }

        @Override
        public List<String> getResultsList() {
            return java.util.Collections.unmodifiableList(results_);
        }

        @Override
        public boolean getSearchFailed() {
            return searchFailed_;
        }

        @Override
        public String getSearchFailedDebugString() {
            Object ref = searchFailedDebugString_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                searchFailedDebugString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getSearchFailedDebugStringBytes() {
            Object ref = searchFailedDebugString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                searchFailedDebugString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public SearchResponseProto getSearchResponseProto() {
            if (searchResponseProtoBuilder_ == null) {
                return searchResponseProto_;
            } else {
                return searchResponseProtoBuilder_.getMessage();
            }
        }

        public SearchResponseProto.Builder getSearchResponseProtoBuilder() {
            // Presence mask for searchResponseProto, bit 13 of bitField0_.
            bitField0_ |= 0x00002000;
            onChanged();
            return getSearchResponseProtoFieldBuilder().getBuilder();
        }

        @Override
        public SearchResponseProtoOrBuilder getSearchResponseProtoOrBuilder() {
            if (searchResponseProtoBuilder_ != null) {
                return searchResponseProtoBuilder_.getMessageOrBuilder();
            } else {
                return searchResponseProto_;
            }
        }

        @Override
        public PageInfo getShortlinkPageInfo() {
            if (shortlinkPageInfoBuilder_ == null) {
                return shortlinkPageInfo_;
            } else {
                return shortlinkPageInfoBuilder_.getMessage();
            }
        }

        public PageInfo.Builder getShortlinkPageInfoBuilder() {
            // The shortlinkPageInfo presence bit lives in bitField1_, not bitField0_. Mask 0x20
            // there is unrelated to queryParserOutput's 0x20 in the first word.
            bitField1_ |= 0x00000020;
            onChanged();
            return getShortlinkPageInfoFieldBuilder().getBuilder();
        }

        @Override
        public PageInfoOrBuilder getShortlinkPageInfoOrBuilder() {
            if (shortlinkPageInfoBuilder_ != null) {
                return shortlinkPageInfoBuilder_.getMessageOrBuilder();
            } else {
                return shortlinkPageInfo_;
            }
        }

        /**
         * Builder copies of the presence words. They follow the same bit layout as the message
         * fields.
         */
        private int bitField0_;
        private int bitField1_;

        private long ecommLocalDiskSeekLatency_;

        private List<RetrievalToken> ecommRetrievalToken_;

        /**
         * Starts from the default instance, so getQueryParserOutput() returns a usable empty
         * message before anything is set.
         */
        private QueryParser queryParserOutput_ = QueryParser.getDefaultInstance();

        /**
         * Null until a token builder is first requested. While null, ecommRetrievalToken_ is the
         * only source of the repeated field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                RetrievalToken, RetrievalToken.Builder, RetrievalTokenOrBuilder> ecommRetrievalTokenBuilder_;
        /**
         * Null until getQueryParserOutputBuilder() is called. While null, queryParserOutput_ holds
         * the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                QueryParser, QueryParser.Builder, QueryParserOrBuilder> queryParserOutputBuilder_;

        private int numberOfEcommHits_;
        private int numberOfVertexHits_;
        private int numberOfArticleHits_;
        private int numberOfShortLinkHits_;
        private long numberOfTxnHits_;
        private int numberOfVoiceHits_;

        private boolean isEcommServersLoadingData_;
        private boolean isFromFrontendCache_;
        private boolean isTransactionsQuery_;
        private boolean isVoiceQuery_;
        private boolean isVoiceServersLoadingData_;
        private boolean searchFailed_;

        private double percentageOfEcommSlowServerRequestsThatFailed_;

        /**
         * pageInfo and shortlinkPageInfo share a message type but have separate builders and
         * presence bits, one in each word.
         */
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> pageInfoBuilder_;
        private SingleFieldBuilder<PageInfo, PageInfo.Builder, PageInfoOrBuilder> shortlinkPageInfoBuilder_;
        private SingleFieldBuilder<SearchResponseProto, SearchResponseProto.Builder, SearchResponseProtoOrBuilder> searchResponseProtoBuilder_;
        private SingleFieldBuilder<FrontendSearchResponseData, FrontendSearchResponseData.Builder, FrontendSearchResponseDataOrBuilder> frontendResponseDataBuilder_;
        private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;

        private LazyStringList results_;
        private PageInfo pageInfo_;
        private Object resultPageHtml_;
        private ResultDistributionGraph ecommDistGraph_;
        private Object knowledgeGraphPanelHtml_;
        private SearchResponseProto searchResponseProto_;

        private Object debugString_;

        private FrontendSearchResponseData frontendResponseData_;

        private GarbageCollectionStats ecommGarbageCollectionStats_;

        private Object searchFailedDebugString_;

        private PageInfo shortlinkPageInfo_;

        private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

        private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

        private SingleFieldBuilder<ResultDistributionGraph, ResultDistributionGraph.Builder, ResultDistributionGraphOrBuilder> ecommDistGraphBuilder_;
    }

}
