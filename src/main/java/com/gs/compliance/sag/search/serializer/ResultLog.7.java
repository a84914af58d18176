package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.gs.compliance.sag.ecom.search.proto.invindex.pythia.VertexPosting;
import com.gs.compliance.sag.proto.search.ranking.RetrievalTokenType;
import com.gs.compliance.sag.search.serializer.request.SnippetCategory;
import com.gs.compliance.sag.search.serializer.request.SourceUi;
import com.gs.compliance.sag.search.serializer.response.AggregateLatency;
import com.gs.compliance.sag.search.serializer.response.AggregateSearchObjectSizes;
import com.gs.compliance.sag.search.serializer.response.GarbageCollectionStats;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message built by Builder. Optional fields keep a presence bit in bitField0_ or
 * bitField1_, because there are more than 32 of them and one int cannot hold them all.
 */
public final class ResultLog extends GeneratedMessage
        implements ResultLogOrBuilder {
  private List<RetrievalTokenType> ecommRetrievalTokenType_;
  private int bitField1_;
  private SourceUi sourceUi_;
  private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
  private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
  private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
  private double percentageOfEcommSlowServerRequestsThatFailed_;
  private LazyStringList ecommRetrievalToken_;
  private GarbageCollectionStats ecommGarbageCollectionStats_;
  private AggregateLatency aggregateLatency_;
  private Object searchFailedDebugString_;
  private Object slowLatencyDebugString_;
  private int bitField0_;
  private Object searchRequestId_;
  private long transactionResponseLatency_;
  private SnippetCategory snippetCategory_;
  private Object userLocation_;
  private Object userDeptCode_;
  private Object userGuid_;
  private long totalResponseLatency_;
  private VertexPosting.VertexSourceType sourceType_;
  private boolean searchFailed_;
  private int resultPageNumber_;
  private long queryParserLatency_;
  private Object queryURL_;
  private long totalLatency_;
  private LazyStringList resultList_;
  private Object searchString_;
  private Object searchTimestamp_;
  private Object user_;

  /**
   * Mutable builder. Every setter returns this so calls can be chained, and calls onChanged() so a
   * parent builder holding this one learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ResultLogOrBuilder {
    private int bitField0_;
    private int bitField1_;
    /**
     * String fields are typed Object because they hold either a String or a ByteString. The plain
     * setter and the Bytes setter write the same slot and the same bit, so the later call wins.
     */
    private Object searchRequestId_ = "";
    private Object searchTimestamp_ = "";
    private long transactionResponseLatency_ ;
    private Object user_ = "";
    /**
     * The default is the shared immutable empty list, so it must be swapped for a mutable copy
     * before any element is written.
     */
    private LazyStringList resultList_ = LazyStringArrayList.EMPTY;
    private long totalLatency_ ;
    /**
     * These enum defaults also apply while the field's presence bit is clear.
     */
    private VertexPosting.VertexSourceType sourceType_ = VertexPosting.VertexSourceType.SAG;
    private long queryParserLatency_ ;
    private Object searchString_ = "";
    private Object userGuid_ = "";
    private Object userLocation_ = "";
    private Object userDeptCode_ = "";
    private Object queryURL_ = "";
    private boolean searchFailed_ ;
    private int resultPageNumber_ ;
    private double percentageOfEcommSlowServerRequestsThatFailed_ ;
    private long totalResponseLatency_ ;
    private Object slowLatencyDebugString_ = "";
    private Object searchFailedDebugString_ = "";
    private AggregateLatency aggregateLatency_ = AggregateLatency.getDefaultInstance();
    private AggregateSearchObjectSizes aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
    private GarbageCollectionStats ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
    private LazyStringList ecommRetrievalToken_ = LazyStringArrayList.EMPTY;
    private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
    private LazyStringList hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
    private List<RetrievalTokenType> ecommRetrievalTokenType_ = Collections.emptyList();
    private SnippetCategory snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
    private SourceUi sourceUi_ = SourceUi.NEON_ECOMM_UI;

    /**
     * The builder is created through the message's factory methods, so field-builder setup runs
     * before any setter can be reached.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public ResultLog build() {
      // buildPartial() does no initialization check. build() adds the check and throws rather than
      // return an incomplete message.
      ResultLog result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public Builder setUser(
        String value) {
      if (value == null) {
    // The throw comes before the bit is set, so a null argument leaves the builder unchanged. The
    // same holds for every null check below.
    throw new NullPointerException();
  }
  // Marks the field as explicitly set. The bit masks follow field numbering, not the order of
  // these setters, so reuse the existing mask when you edit a setter.
  bitField0_ |= 0x00000001;
      user_ = value;
      onChanged();
      return this;
    }
    /**
     * Stores the raw bytes as given. Conversion to a String is left to later reads.
     */
    public Builder setUserBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      user_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchTimestamp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      searchTimestamp_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchTimestampBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      searchTimestamp_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setTotalLatency(long value) {
      // Deprecated setters still set their presence bit and serialize as before.
      bitField0_ |= 0x00000010;
      totalLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setQueryParserLatency(long value) {
      bitField0_ |= 0x00000100;
      queryParserLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      searchString_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchStringBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      searchString_ = value;
      onChanged();
      return this;
    }

    public Builder setUserGuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }
    public Builder setUserGuidBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
      userGuid_ = value;
      onChanged();
      return this;
    }

    public Builder setUserLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      userLocation_ = value;
      onChanged();
      return this;
    }
    public Builder setUserLocationBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
      userLocation_ = value;
      onChanged();
      return this;
    }

    public Builder setUserDeptCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      userDeptCode_ = value;
      onChanged();
      return this;
    }
    public Builder setUserDeptCodeBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
      userDeptCode_ = value;
      onChanged();
      return this;
    }

    public Builder setQueryURL(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      queryURL_ = value;
      onChanged();
      return this;
    }
    public Builder setQueryURLBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      queryURL_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchRequestId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is in the second word: 0x00000001 here is a different field from bit 0x00000001 in
  // bitField0_.
  bitField1_ |= 0x00000001;
      searchRequestId_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchRequestIdBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
      searchRequestId_ = value;
      onChanged();
      return this;
    }

    public Builder setSlowLatencyDebugString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      slowLatencyDebugString_ = value;
      onChanged();
      return this;
    }
    public Builder setSlowLatencyDebugStringBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      slowLatencyDebugString_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchFailedDebugString(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      searchFailedDebugString_ = value;
      onChanged();
      return this;
    }
    public Builder setSearchFailedDebugStringBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
      searchFailedDebugString_ = value;
      onChanged();
      return this;
    }

    public Builder setResultList(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Replaces the shared empty list with a private copy before the write. Without this, the write
  // could reach the shared default or a list still held by a built message.
  ensureResultListIsMutable();
      // The index must already exist. set() does not grow the list, so an index at or past its
      // size throws. A repeated field has no presence bit, so none is touched.
      resultList_.set(index, value);
      onChanged();
      return this;
    }

    public Builder setResultPageNumber(int value) {
      bitField0_ |= 0x00000200;
      resultPageNumber_ = value;
      onChanged();
      return this;
    }

    public Builder setSearchFailed(boolean value) {
      bitField0_ |= 0x00000400;
      searchFailed_ = value;
      onChanged();
      return this;
    }

    public Builder setSourceType(VertexPosting.VertexSourceType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      sourceType_ = value;
      onChanged();
      return this;
    }

    public Builder setPercentageOfEcommSlowServerRequestsThatFailed(double value) {
      bitField1_ |= 0x00000200;
      percentageOfEcommSlowServerRequestsThatFailed_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setTransactionResponseLatency(long value) {
      // 0x80000000 is the sign bit of an int. Bitwise OR handles it like any other bit.
      bitField0_ |= 0x80000000;
      transactionResponseLatency_ = value;
      onChanged();
      return this;
    }

    @Deprecated
    public Builder setTotalResponseLatency(long value) {
      bitField0_ |= 0x00008000;
      totalResponseLatency_ = value;
      onChanged();
      return this;
    }

    public Builder setSnippetCategory(SnippetCategory value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
      snippetCategory_ = value;
      onChanged();
      return this;
    }

    public Builder setSourceUi(SourceUi value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
      sourceUi_ = value;
      onChanged();
      return this;
    }
  }
}
