package com.gs.compliance.sag.search.serializer;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.SingleFieldBuilder;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType;
import com.gs.compliance.sag.search.serializer.response.AggregateLatency;
import com.gs.compliance.sag.search.serializer.response.AggregateLatencyOrBuilder;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizesOrBuilder;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStatsOrBuilder;
import java.util.List;

/**
 * Search result log message. Each optional field's presence is one bit in bitField0_ or
 * bitField1_, and the Builder uses the same masks for the same fields.
 */
public final class ResultLog extends GeneratedMessage implements ResultLogOrBuilder {
  private List<RetrievalTokenType> ecommRetrievalTokenType_;

  /**
   * Presence bits are split between this word and bitField0_. The same mask means different fields
   * in the two words: 0x20 is aggregateLatency here but hbaseBatchGetLatency in bitField0_.
   */
  private int bitField1_;

  private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

  private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

  private AggregateSearchObjectSizes aggregateSearchObjectSizes_;

  private boolean hasUserPerceivedSearchFailed_;

  private LazyStringList ecommRetrievalToken_;

  private GarbageCollectionStats ecommGarbageCollectionStats_;

  private AggregateLatency aggregateLatency_;

  private boolean hasIncompleteEcommResults_;

  private boolean isFromFrontendCache_;

  private int bitField0_;

  private int numberOfResultsPerPage_;

  private boolean isResponseServedFromUiCache_;

  private boolean isTransactionsQuery_;

  private java.lang.Object userLocation_;

  private int numberOfResults_;

  private long ecommGarbageCollectionCount_;

  private long ecommGarbageCollectionLatency_;

  private long ecommIndexHdfsSeekLatency_;

  private long ecommSnippetsLatency_;

  private long articleSnippetsHbaseLatency_;

  private long articleSnippetsServerLatency_;

  private long graphSnippetsLatency_;

  private long ecommResponseLatency_;

  private long articleResponseLatency_;

  private long graphResponseLatency_;

  private long hbaseScanLatency_;

  private long hbaseBatchGetLatency_;

  /**
   * Mutable counterpart of ResultLog. Every scalar or message setter marks the field's bit and
   * returns this for chaining.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResultLogOrBuilder {
    private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;

    private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;

    private long articleResponseLatency_;

    private long articleSnippetsHbaseLatency_;

    private long articleSnippetsServerLatency_;

    private int bitField0_;

    private int bitField1_;

    private long ecommGarbageCollectionCount_;

    private long ecommGarbageCollectionLatency_;

    private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;

    private long ecommIndexHdfsSeekLatency_;

    private long ecommResponseLatency_;

    private long ecommSnippetsLatency_;

    private long graphResponseLatency_;

    private long graphSnippetsLatency_;

    private boolean hasIncompleteEcommResults_;

    private boolean hasUserPerceivedSearchFailed_;

    private long hbaseBatchGetLatency_;

    private long hbaseScanLatency_;

    private boolean isFromFrontendCache_;

    private boolean isResponseServedFromUiCache_;

    private boolean isTransactionsQuery_;

    private int numberOfResultsPerPage_;

    private int numberOfResults_;

    /**
     * Typed Object because it holds either a String or a ByteString, whichever form was last
     * requested.
     */
    private java.lang.Object userLocation_;

    private AggregateLatency aggregateLatency_;

    private GarbageCollectionStats ecommGarbageCollectionStats_;

    private LazyStringList ecommRetrievalToken_;

    private AggregateSearchObjectSizes aggregateSearchObjectSizes_;

    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;

    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;

    private List<RetrievalTokenType> ecommRetrievalTokenType_;

    @Override
    public String getUserLocation() {
      // userLocation_ holds either a String or its UTF-8 ByteString. This getter decodes once and
      // writes the String back, so later calls skip decoding and the field's runtime type changes
      // between calls.
      java.lang.Object ref = userLocation_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        userLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getUserLocationBytes() {
      // Mirror of getUserLocation: encodes once and caches the ByteString in the same field, so
      // code reading userLocation_ directly must handle both types.
      java.lang.Object ref = userLocation_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        userLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasAggregateLatency() {
      // This mask must match the one in setAggregateLatency and mergeAggregateLatency; changing
      // one alone makes presence reports wrong.
      return (bitField1_ & 0x00000020) == 0x00000020;
    }

    @Override
    public boolean hasAggregateSearchObjectSizes() {
      return (bitField1_ & 0x00000400) == 0x00000400;
    }

    @Override
    @Deprecated
    public boolean hasArticleResponseLatency() {
      return (bitField0_ & 0x00002000) == 0x00002000;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsHbaseLatency() {
      return (bitField0_ & 0x00040000) == 0x00040000;
    }

    @Override
    @Deprecated
    public boolean hasArticleSnippetsServerLatency() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionCount() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    @Deprecated
    public boolean hasEcommGarbageCollectionLatency() {
      return (bitField0_ & 0x00400000) == 0x00400000;
    }

    @Override
    public boolean hasEcommGarbageCollectionStats() {
      return (bitField1_ & 0x00000040) == 0x00000040;
    }

    @Override
    @Deprecated
    public boolean hasEcommIndexHdfsSeekLatency() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    @Deprecated
    public boolean hasEcommResponseLatency() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    @Deprecated
    public boolean hasEcommSnippetsLatency() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    @Deprecated
    public boolean hasGraphResponseLatency() {
      return (bitField0_ & 0x00001000) == 0x00001000;
    }

    @Override
    @Deprecated
    public boolean hasGraphSnippetsLatency() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public boolean hasHasIncompleteEcommResults() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public boolean hasHasUserPerceivedSearchFailed() {
      return (bitField1_ & 0x00000100) == 0x00000100;
    }

    @Override
    @Deprecated
    public boolean hasHbaseBatchGetLatency() {
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    @Deprecated
    public boolean hasHbaseScanLatency() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public boolean hasIsFromFrontendCache() {
      return (bitField1_ & 0x00000008) == 0x00000008;
    }

    @Override
    public boolean hasIsResponseServedFromUiCache() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public boolean hasIsTransactionsQuery() {
      return (bitField0_ & 0x10000000) == 0x10000000;
    }

    @Override
    public boolean hasNumberOfResults() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public boolean hasNumberOfResultsPerPage() {
      return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public boolean hasPercentageOfEcommSlowServerRequestsThatFailed() {
      return (bitField1_ & 0x00000200) == 0x00000200;
    }

    @Override
    @Deprecated
    public boolean hasQueryParserLatency() {
      return (bitField0_ & 0x00000100) == 0x00000100;
    }

    @Override
    public boolean hasQueryURL() {
      return (bitField0_ & 0x00000040) == 0x00000040;
    }

    @Override
    public boolean hasResultPageNumber() {
      return (bitField0_ & 0x00000200) == 0x00000200;
    }

    @Override
    public boolean hasSearchFailed() {
      return (bitField0_ & 0x00000400) == 0x00000400;
    }

    @Override
    public boolean hasSearchFailedDebugString() {
      return (bitField1_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean hasSearchRequestId() {
      return (bitField1_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasSearchString() {
      return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    public boolean hasSearchTimestamp() {
      return (bitField0_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasSlowLatencyDebugString() {
      return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public boolean hasSnippetCategory() {
      return (bitField0_ & 0x08000000) == 0x08000000;
    }

    @Override
    public boolean hasSourceType() {
      return (bitField0_ & 0x00000800) == 0x00000800;
    }

    @Override
    public boolean hasSourceUi() {
      return (bitField1_ & 0x00002000) == 0x00002000;
    }

    @Override
    @Deprecated
    public boolean hasTotalLatency() {
      return (bitField0_ & 0x00000010) == 0x00000010;
    }

    @Override
    @Deprecated
    public boolean hasTotalResponseLatency() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    @Deprecated
    public boolean hasTransactionResponseLatency() {
      // 0x80000000 is the sign bit, so bitField0_ turns negative once this field is set. The
      // equality test still holds because both sides are the same int value.
      return (bitField0_ & 0x80000000) == 0x80000000;
    }

    @Override
    public boolean hasUser() {
      return (bitField0_ & 0x00000001) == 0x00000001;
    }

    @Override
    public boolean hasUserDeptCode() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public boolean hasUserGuid() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public boolean hasUserLocation() {
      return (bitField0_ & 0x04000000) == 0x04000000;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors to ResultLog and its Builder on first use; later calls
      // reuse the same table.
      return ResultLogProtos.internal_static_ResultLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ResultLog.class, Builder.class);
    }

    public Builder mergeAggregateLatency(AggregateLatency value) {
      if (aggregateLatencyBuilder_ == null) {
        // Only a present, non-default message is merged field by field; otherwise value replaces
        // the field outright. The default-instance test compares references, not contents.
        if (((bitField1_ & 0x00000020) == 0x00000020) &&
            aggregateLatency_ != AggregateLatency.getDefaultInstance()) {
          // buildPartial skips the required-field check, so a merge result that is not fully
          // filled can still be stored.
          aggregateLatency_ =
              AggregateLatency.newBuilder(aggregateLatency_).mergeFrom(value).buildPartial();
        } else {
          aggregateLatency_ = value;
        }
        // onChanged lets a parent builder that holds this one learn that its content changed;
        // every mutation here calls it.
        onChanged();
      } else {
        // Once a nested builder exists it owns the field, and aggregateLatency_ is no longer the
        // copy to update.
        aggregateLatencyBuilder_.mergeFrom(value);
      }
      // Set on both paths, so hasAggregateLatency is true after any merge, even of an empty
      // message.
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder mergeAggregateSearchObjectSizes(AggregateSearchObjectSizes value) {
      if (aggregateSearchObjectSizesBuilder_ == null) {
        // Same rule as mergeAggregateLatency: merge into a present, non-default value, otherwise
        // replace it.
        if (((bitField1_ & 0x00000400) == 0x00000400) &&
            aggregateSearchObjectSizes_ != AggregateSearchObjectSizes.getDefaultInstance()) {
          aggregateSearchObjectSizes_ =
              AggregateSearchObjectSizes.newBuilder(aggregateSearchObjectSizes_).mergeFrom(value).buildPartial();
        } else {
          aggregateSearchObjectSizes_ = value;
        }
        onChanged();
      } else {
        aggregateSearchObjectSizesBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }

    public Builder mergeEcommGarbageCollectionStats(GarbageCollectionStats value) {
      if (ecommGarbageCollectionStatsBuilder_ == null) {
        // Same rule as mergeAggregateLatency: merge into a present, non-default value, otherwise
        // replace it.
        if (((bitField1_ & 0x00000040) == 0x00000040) &&
            ecommGarbageCollectionStats_ != GarbageCollectionStats.getDefaultInstance()) {
          ecommGarbageCollectionStats_ =
              GarbageCollectionStats.newBuilder(ecommGarbageCollectionStats_).mergeFrom(value).buildPartial();
        } else {
          ecommGarbageCollectionStats_ = value;
        }
        onChanged();
      } else {
        ecommGarbageCollectionStatsBuilder_.mergeFrom(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    public Builder setAggregateLatency(AggregateLatency value) {
      if (aggregateLatencyBuilder_ == null) {
        // Null is rejected here only when no nested builder exists; on the other path the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateLatency_ = value;
        onChanged();
      } else {
        aggregateLatencyBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000020;
      return this;
    }

    public Builder setAggregateSearchObjectSizes(AggregateSearchObjectSizes value) {
      if (aggregateSearchObjectSizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aggregateSearchObjectSizes_ = value;
        onChanged();
      } else {
        aggregateSearchObjectSizesBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000400;
      return this;
    }

    /**
     * Deprecated but still live: it sets the presence bit and stores the value like any other
     * scalar setter.
     */
    @Deprecated
    public Builder setArticleResponseLatency(long value) {
      bitField0_ |= 0x00002000;
      articleResponseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setArticleSnippetsHbaseLatency(long value) {
      bitField0_ |= 0x00040000;
      articleSnippetsHbaseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setArticleSnippetsServerLatency(long value) {
      bitField0_ |= 0x00020000;
      articleSnippetsServerLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommGarbageCollectionCount(long value) {
      bitField0_ |= 0x00800000;
      ecommGarbageCollectionCount_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommGarbageCollectionLatency(long value) {
      bitField0_ |= 0x00400000;
      ecommGarbageCollectionLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setEcommGarbageCollectionStats(GarbageCollectionStats value) {
      if (ecommGarbageCollectionStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ecommGarbageCollectionStats_ = value;
        onChanged();
      } else {
        ecommGarbageCollectionStatsBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000040;
      return this;
    }

    @Deprecated
    public Builder setEcommIndexHdfsSeekLatency(long value) {
      bitField0_ |= 0x00200000;
      ecommIndexHdfsSeekLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommResponseLatency(long value) {
      bitField0_ |= 0x00004000;
      ecommResponseLatency_ = value;
      onChanged();
      return this;
    }

    /**
     * Repeated fields carry no presence bit, so this setter replaces one element and never touches
     * bitField0_ or bitField1_.
     */
    public Builder setEcommRetrievalToken(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Called before the write so the list is one this builder may modify. index must be below
      // the current size or List.set throws IndexOutOfBoundsException.
      ensureEcommRetrievalTokenIsMutable();
      ecommRetrievalToken_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setEcommRetrievalTokenType(
        int index, RetrievalTokenType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEcommRetrievalTokenTypeIsMutable();
      ecommRetrievalTokenType_.set(index, value);
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setEcommSnippetsLatency(long value) {
      bitField0_ |= 0x00080000;
      ecommSnippetsLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setGraphResponseLatency(long value) {
      bitField0_ |= 0x00001000;
      graphResponseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setGraphSnippetsLatency(long value) {
      bitField0_ |= 0x00010000;
      graphSnippetsLatency_ = value;
      onChanged();
      return this;
    }

    /**
     * The presence bit is set even for false, so hasHasIncompleteEcommResults tells an explicit
     * false apart from a field never set.
     */
    public Builder setHasIncompleteEcommResults(boolean value) {
      bitField1_ |= 0x00000010;
      hasIncompleteEcommResults_ = value;
      onChanged();
      return this;
    }

    public Builder setHasUserPerceivedSearchFailed(boolean value) {
      bitField1_ |= 0x00000100;
      hasUserPerceivedSearchFailed_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setHbaseBatchGetLatency(long value) {
      bitField0_ |= 0x00000020;
      hbaseBatchGetLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setHbaseScanLatency(long value) {
      bitField0_ |= 0x00000080;
      hbaseScanLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setHostNameOfTheEcommSlowServersThatFailed(
        int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
      hostNameOfTheEcommSlowServersThatFailed_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setInstanceIdOfTheEcommSlowServersThatFailed(
        int index, int value) {
      // value is boxed to Integer for the list; index must already exist, as with the other
      // repeated setters.
      ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
      instanceIdOfTheEcommSlowServersThatFailed_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setIsFromFrontendCache(boolean value) {
      bitField1_ |= 0x00000008;
      isFromFrontendCache_ = value;
      onChanged();
      return this;
    }

    public Builder setIsResponseServedFromUiCache(boolean value) {
      bitField0_ |= 0x20000000;
      isResponseServedFromUiCache_ = value;
      onChanged();
      return this;
    }

    public Builder setIsTransactionsQuery(boolean value) {
      bitField0_ |= 0x10000000;
      isTransactionsQuery_ = value;
      onChanged();
      return this;
    }

    /**
     * No range check: zero or negative counts are stored as given and still mark the field
     * present.
     */
    public Builder setNumberOfResults(int value) {
      bitField0_ |= 0x01000000;
      numberOfResults_ = value;
      onChanged();
      return this;
    }

    public Builder setNumberOfResultsPerPage(int value) {
      bitField0_ |= 0x40000000;
      numberOfResultsPerPage_ = value;
      onChanged();
      return this;
    }

  }

}
