package com.gs.compliance.sag.search.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.search.serializer.response.AggregateLatency;
import com.gs.compliance.sag.search.serializer.response.AggregateLatencyOrBuilder;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizesOrBuilder;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable search-result log record whose Builder below assembles it. Presence of optional fields
 * is tracked by bits in bitField0_ and bitField1_ rather than by null checks.
 */
public final class ResultLog extends com.google.protobuf.GeneratedMessage
    implements ResultLogOrBuilder {
  private List<RetrievalTokenType> ecommRetrievalTokenType_;
  /**
   * Second presence word. It holds bits for the later fields, such as the nested aggregate and
   * garbage-collection messages.
   */
  private int bitField1_;
  private SourceUi sourceUi_;
  private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
  private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
  private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
  private double percentageOfEcommSlowServerRequestsThatFailed_;
  private boolean hasUserPerceivedSearchFailed_;
  private LazyStringList ecommRetrievalToken_;
  private GarbageCollectionStats ecommGarbageCollectionStats_;
  private AggregateLatency aggregateLatency_;
  private boolean hasIncompleteEcommResults_;
  private boolean isFromFrontendCache_;
  private Object searchFailedDebugString_;
  private Object slowLatencyDebugString_;
  /**
   * First presence word. Each bit marks one optional field as explicitly set.
   */
  private int bitField0_;
  private Object searchRequestId_;
  private long transactionResponseLatency_;
  private int numberOfResultsPerPage_;
  private boolean isResponseServedFromUiCache_;
  private boolean isTransactionsQuery_;
  private SnippetCategory snippetCategory_;
  private Object userLocation_;
  private Object userDeptCode_;
  private int numberOfResults_;
  private long ecommGarbageCollectionCount_;
  private long ecommGarbageCollectionLatency_;
  private long ecommIndexHdfsSeekLatency_;
  private Object userGuid_;
  private long ecommSnippetsLatency_;
  private long articleSnippetsHbaseLatency_;
  private long articleSnippetsServerLatency_;
  private long graphSnippetsLatency_;
  private long totalResponseLatency_;
  private long ecommResponseLatency_;
  private long articleResponseLatency_;
  private long graphResponseLatency_;
  private VertexPosting.VertexSourceType sourceType_;
  private boolean searchFailed_;
  private int resultPageNumber_;
  private long queryParserLatency_;
  private long hbaseScanLatency_;
  private Object queryURL_;
  private long hbaseBatchGetLatency_;
  private long totalLatency_;
  private LazyStringList resultList_;
  private Object searchString_;
  private Object searchTimestamp_;
  private Object user_;

  /**
   * Mutable builder for ResultLog. String fields hold either a String or a ByteString, and each
   * getter pair converts between the two on demand. A message-typed field is owned by its
   * SingleFieldBuilder once one exists; after that the plain field is no longer read.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements ResultLogOrBuilder {
  
    private int bitField0_;
    
    private int bitField1_;

    private Object user_ = "";

    private Object searchTimestamp_ = "";

    private Object searchString_ = "";

    private LazyStringList resultList_;

    private Object queryURL_;

    private VertexPosting.VertexSourceType sourceType_;

    private Object userGuid_;

    private Object userDeptCode_;

    private Object userLocation_;

    private Object searchRequestId_;

    private long totalLatency_;

    private int numberOfResults_;

    private int numberOfResultsPerPage_;

    private SnippetCategory snippetCategory_;

    private int resultPageNumber_;

    private boolean isResponseServedFromUiCache_ ;

    private SourceUi sourceUi_;

    private Object searchFailedDebugString_;

    private Object slowLatencyDebugString_;

    private boolean isTransactionsQuery_;

    private boolean isFromFrontendCache_ ;

    private double percentageOfEcommSlowServerRequestsThatFailed_;

    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

    private boolean hasUserPerceivedSearchFailed_ ;

    private long transactionResponseLatency_ ;

    private long graphResponseLatency_ ;

    private long articleResponseLatency_ ;

    private long ecommResponseLatency_ ;

    private long totalResponseLatency_ ;

    private long graphSnippetsLatency_ ;

    private long articleSnippetsHbaseLatency_ ;

    private long articleSnippetsServerLatency_ ;

    private long ecommSnippetsLatency_ ;

    private LazyStringList ecommRetrievalToken_;

    private AggregateLatency aggregateLatency_;
    private SingleFieldBuilder<
        AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;

    private boolean hasIncompleteEcommResults_ ;

    private boolean searchFailed_ ;

    private long hbaseScanLatency_ ;

    private long hbaseBatchGetLatency_ ;

    private long queryParserLatency_ ;

    private long ecommIndexHdfsSeekLatency_ ;

    private long ecommGarbageCollectionCount_ ;

    private long ecommGarbageCollectionLatency_ ;

    private GarbageCollectionStats ecommGarbageCollectionStats_;
    private SingleFieldBuilder<
        com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats, com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats.Builder, com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;

    private List<RetrievalTokenType> ecommRetrievalTokenType_;

    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
    private SingleFieldBuilder<
        AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;

    /**
     * Clears presence bit 0x00100000 and restores the default instance's value, so the field reads
     * as unset with its default value.
     */
    public Builder clearUserGuid() {
      bitField0_ = (bitField0_ & ~0x00100000);
      userGuid_ = getDefaultInstance().getUserGuid();
      onChanged();
      return this;
    }

    /**
     * Clears presence bit 0x04000000 in bitField0_ and restores the default value. The bit and the
     * value are reset together so the two never disagree.
     */
    public Builder clearUserLocation() {
      bitField0_ = (bitField0_ & ~0x04000000);
      userLocation_ = getDefaultInstance().getUserLocation();
      onChanged();
      return this;
    }

    /**
     * Returns null until a value is assigned, because sourceUi_ has no initializer in the builder.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.request.SourceUi getSourceUi() {
      return sourceUi_;
    }

    /**
     * Once the nested builder exists it holds the current value, so reading
     * ecommGarbageCollectionStats_ directly would return a stale message.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats getEcommGarbageCollectionStats() {
      if (ecommGarbageCollectionStatsBuilder_ == null) {
        return ecommGarbageCollectionStats_;
      } else {
        return ecommGarbageCollectionStatsBuilder_.getMessage();
      }
    }

    /**
     * Sets the presence bit before handing out the builder, so the field counts as set even if the
     * caller never edits it. onChanged() runs first so a parent builder sees this one as modified.
     */
    public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats.Builder getEcommGarbageCollectionStatsBuilder() {
      bitField1_ |= 0x00000040;
      onChanged();
      return getEcommGarbageCollectionStatsFieldBuilder().getBuilder();
    }

    /**
     * Returns the live nested builder when one exists, so the caller sees edits made through it
     * without forcing a build.
     */
    @Override
    public com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder() {
      if (ecommGarbageCollectionStatsBuilder_ != null) {
        return ecommGarbageCollectionStatsBuilder_.getMessageOrBuilder();
      } else {
        return ecommGarbageCollectionStats_;
      }
    }

    /**
     * The null check on aggregateLatencyBuilder_ picks the owner of the value. Reading
     * aggregateLatency_ after the builder was created would miss its edits.
     */
    @Override
    public AggregateLatency getAggregateLatency() {
      if (aggregateLatencyBuilder_ == null) {
        return aggregateLatency_;
      } else {
        return aggregateLatencyBuilder_.getMessage();
      }
    }

    /**
     * Marks the field present in bitField1_ before returning the builder. Merely asking for the
     * builder therefore makes the field set.
     */
    public AggregateLatency.Builder getAggregateLatencyBuilder() {
      bitField1_ |= 0x00000020;
      onChanged();
      return getAggregateLatencyFieldBuilder().getBuilder();
    }

    @Override
    public AggregateLatencyOrBuilder getAggregateLatencyOrBuilder() {
      if (aggregateLatencyBuilder_ != null) {
        return aggregateLatencyBuilder_.getMessageOrBuilder();
      } else {
        return aggregateLatency_;
      }
    }

    /**
     * The same ownership rule applies: the SingleFieldBuilder, when present, overrides
     * aggregateSearchObjectSizes_.
     */
    @Override
    public AggregateSearchObjectSizes getAggregateSearchObjectSizes() {
      if (aggregateSearchObjectSizesBuilder_ == null) {
        return aggregateSearchObjectSizes_;
      } else {
        return aggregateSearchObjectSizesBuilder_.getMessage();
      }
    }

    /**
     * Sets presence in bitField1_ even if the returned builder is left untouched.
     */
    public AggregateSearchObjectSizes.Builder getAggregateSearchObjectSizesBuilder() {
      bitField1_ |= 0x00000400;
      onChanged();
      return getAggregateSearchObjectSizesFieldBuilder().getBuilder();
    }

    @Override
    public AggregateSearchObjectSizesOrBuilder getAggregateSearchObjectSizesOrBuilder() {
      if (aggregateSearchObjectSizesBuilder_ != null) {
        return aggregateSearchObjectSizesBuilder_.getMessageOrBuilder();
      } else {
        return aggregateSearchObjectSizes_;
      }
    }

    /**
     * Deprecated but still stored. An unset value reads as 0.
     */
    @Override
    @Deprecated
    public long getArticleResponseLatency() {
      return articleResponseLatency_;
    }

    @Override
    @Deprecated
    public long getArticleSnippetsHbaseLatency() {
      return articleSnippetsHbaseLatency_;
    }

    @Override
    @Deprecated
    public long getArticleSnippetsServerLatency() {
      return articleSnippetsServerLatency_;
    }

    @Override
    @Deprecated
    public long getEcommGarbageCollectionCount() {
      return ecommGarbageCollectionCount_;
    }

    @Override
    @Deprecated
    public long getEcommIndexHdfsSeekLatency() {
      return ecommIndexHdfsSeekLatency_;
    }

    @Override
    @Deprecated
    public long getEcommGarbageCollectionLatency() {
      return ecommGarbageCollectionLatency_;
    }

    @Override
    public RetrievalTokenType getEcommRetrievalTokenType(int index) {
      return ecommRetrievalTokenType_.get(index);
    }

    @Override
    public int getEcommRetrievalTokenTypeCount() {
      return ecommRetrievalTokenType_.size();
    }

    /**
     * Returns a read-only view. Callers cannot change the builder's list through it, but they will
     * see later changes made by the builder.
     */
    @Override
    public List<RetrievalTokenType> getEcommRetrievalTokenTypeList() {
      return java.util.Collections.unmodifiableList(ecommRetrievalTokenType_);
    }

    /**
     * Supplies the ResultLog descriptor from ResultLogProtos for reflective field access.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ResultLogProtos.internal_static_ResultLog_descriptor;
    }

    @Override
    @Deprecated
    public long getEcommResponseLatency() {
      return ecommResponseLatency_;
    }

    @Override
    public String getEcommRetrievalToken(int index) {
      return ecommRetrievalToken_.get(index);
    }

    /**
     * Returns the element as a ByteString without first turning it into a String.
     */
    @Override
    public ByteString getEcommRetrievalTokenBytes(int index) {
      return ecommRetrievalToken_.getByteString(index);
    }

    @Override
    public int getEcommRetrievalTokenCount() {
      return ecommRetrievalToken_.size();
    }

    /**
     * This is a read-only view over the LazyStringList. Elements are exposed as Strings.
     */
    @Override
    public List<String> getEcommRetrievalTokenList() {
      return Collections.unmodifiableList(ecommRetrievalToken_);
    }

    @Override
    @Deprecated
    public long getEcommSnippetsLatency() {
      return ecommSnippetsLatency_;
    }

    @Override
    @Deprecated
    public long getGraphResponseLatency() {
      return graphResponseLatency_;
    }

    @Override
    @Deprecated
    public long getGraphSnippetsLatency() {
      return graphSnippetsLatency_;
    }

    @Override
    public boolean getHasIncompleteEcommResults() {
      return hasIncompleteEcommResults_;
    }

    @Override
    public boolean getHasUserPerceivedSearchFailed() {
      return hasUserPerceivedSearchFailed_;
    }

    @Override
    @Deprecated
    public long getHbaseBatchGetLatency() {
      return hbaseBatchGetLatency_;
    }

    @Override
    @Deprecated
    public long getHbaseScanLatency() {
      return hbaseScanLatency_;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
     */
    @Override
    public String getHostNameOfTheEcommSlowServersThatFailed(int index) {
      return hostNameOfTheEcommSlowServersThatFailed_.get(index);
    }

    @Override
    public ByteString getHostNameOfTheEcommSlowServersThatFailedBytes(int index) {
      return hostNameOfTheEcommSlowServersThatFailed_.getByteString(index);
    }

    @Override
    public int getHostNameOfTheEcommSlowServersThatFailedCount() {
      return hostNameOfTheEcommSlowServersThatFailed_.size();
    }

    @Override
    public List<String> getHostNameOfTheEcommSlowServersThatFailedList() {
      return Collections.unmodifiableList(hostNameOfTheEcommSlowServersThatFailed_);
    }

    /**
     * The stored Integer is unboxed to int on return.
     */
    @Override
    public int getInstanceIdOfTheEcommSlowServersThatFailed(int index) {
      return instanceIdOfTheEcommSlowServersThatFailed_.get(index);
    }

    @Override
    public int getInstanceIdOfTheEcommSlowServersThatFailedCount() {
      return instanceIdOfTheEcommSlowServersThatFailed_.size();
    }

    @Override
    public List<Integer> getInstanceIdOfTheEcommSlowServersThatFailedList() {
      // Read-only view. Modifying it through the returned list throws
      // UnsupportedOperationException.
      return Collections.unmodifiableList(instanceIdOfTheEcommSlowServersThatFailed_);
    }

    @Override
    public boolean getIsFromFrontendCache() {
      return isFromFrontendCache_;
    }

    @Override
    public boolean getIsResponseServedFromUiCache() {
      return isResponseServedFromUiCache_;
    }

    @Override
    public boolean getIsTransactionsQuery() {
      return isTransactionsQuery_;
    }

    /**
     * An unset count reads as 0.
     */
    @Override
    public int getNumberOfResults() {
      return numberOfResults_;
    }

    @Override
    public int getNumberOfResultsPerPage() {
      return numberOfResultsPerPage_;
    }

    /**
     * Returns exactly what was stored. No range is enforced here, so values outside 0 to 100 pass
     * through.
     */
    @Override
    public double getPercentageOfEcommSlowServerRequestsThatFailed() {
      return percentageOfEcommSlowServerRequestsThatFailed_;
    }

    @Override
    @Deprecated
    public long getQueryParserLatency() {
      return queryParserLatency_;
    }

    /**
     * A non-String value is decoded from UTF-8 once and stored back as a String. Later calls then
     * skip decoding.
     */
    @Override
    public String getQueryURL() {
      Object ref = queryURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        queryURL_ = s;
        return s;
      }
    }

    /**
     * This is the reverse of getQueryURL: the String is encoded and cached as a ByteString.
     * Alternating the two getters re-converts on every call.
     */
    @Override
    public ByteString getQueryURLBytes() {
      Object ref = queryURL_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        queryURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Valid indexes run from 0 to getResultListCount() - 1.
     */
    @Override
    public String getResultList(int index) {
      return resultList_.get(index);
    }

    @Override
    public ByteString getResultListBytes(int index) {
      return resultList_.getByteString(index);
    }

    @Override
    public int getResultListCount() {
      return resultList_.size();
    }

    @Override
    public List<String> getResultListList() {
      return Collections.unmodifiableList(resultList_);
    }

    @Override
    public int getResultPageNumber() {
      return resultPageNumber_;
    }

    @Override
    public boolean getSearchFailed() {
      return searchFailed_;
    }

    /**
     * The stored form flips to String after the first decode, so repeated string reads do not
     * allocate.
     */
    @Override
    public String getSearchFailedDebugString() {
      Object ref = searchFailedDebugString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchFailedDebugString_ = s;
        return s;
      }
    }

    /**
     * Caches the UTF-8 encoding in place of the String. A following getSearchFailedDebugString()
     * must decode it again.
     */
    @Override
    public ByteString getSearchFailedDebugStringBytes() {
      Object ref = searchFailedDebugString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchFailedDebugString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Lazily converts and caches, the same as the other string fields.
     */
    @Override
    public String getSearchRequestId() {
      Object ref = searchRequestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchRequestId_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSearchRequestIdBytes() {
      Object ref = searchRequestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchRequestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * searchString_ starts as "", so this returns an empty string before any value is set.
     */
    @Override
    public String getSearchString() {
      Object ref = searchString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchString_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSearchStringBytes() {
      Object ref = searchString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * searchTimestamp_ starts as "", so the first call takes the String branch.
     */
    @Override
    public String getSearchTimestamp() {
      Object ref = searchTimestamp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        searchTimestamp_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSearchTimestampBytes() {
      Object ref = searchTimestamp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        searchTimestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Decodes once and caches the String for later reads.
     */
    @Override
    public String getSlowLatencyDebugString() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        slowLatencyDebugString_ = s;
        return s;
      }
    }

    @Override
    public ByteString getSlowLatencyDebugStringBytes() {
      Object ref = slowLatencyDebugString_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        slowLatencyDebugString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Returns null until a value is assigned, because snippetCategory_ has no initializer.
     */
    @Override
    public SnippetCategory getSnippetCategory() {
      return snippetCategory_;
    }

    /**
     * Returns null until set, since sourceType_ starts uninitialised.
     */
    @Override
    public VertexPosting.VertexSourceType getSourceType() {
      return sourceType_;
    }

    @Override
    @Deprecated
    public long getTotalLatency() {
      return totalLatency_;
    }

    @Override
    @Deprecated
    public long getTotalResponseLatency() {
      return totalResponseLatency_;
    }

    @Override
    @Deprecated
    public long getTransactionResponseLatency() {
      return transactionResponseLatency_;
    }

    /**
     * user_ starts as "", so an unset user reads as an empty string, not as null.
     */
    @Override
    public String getUser() {
      Object ref = user_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        user_ = s;
        return s;
      }
    }

    /**
     * Encodes and caches. For the initial "" this yields an empty ByteString.
     */
    @Override
    public ByteString getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Converts a ByteString to String on first use and keeps the String.
     */
    @Override
    public String getUserDeptCode() {
      Object ref = userDeptCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        userDeptCode_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUserDeptCodeBytes() {
      Object ref = userDeptCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userDeptCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Decodes once and caches the result, the same as getUserDeptCode.
     */
    @Override
    public String getUserGuid() {
      Object ref = userGuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        userGuid_ = s;
        return s;
      }
    }

    @Override
    public ByteString getUserGuidBytes() {
      Object ref = userGuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userGuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
}
