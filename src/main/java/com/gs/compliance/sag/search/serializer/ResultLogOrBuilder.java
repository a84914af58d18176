/*
 * Declares read-only accessors for a protobuf record that logs one search: who searched, the
 * query, paging, failure flags, result lists, latencies and garbage-collection figures. Each
 * singular field follows one pattern: a has method reports presence and a getter returns the
 * value. String fields add a Bytes getter, repeated fields expose a list, a count and an indexed
 * getter, and message fields add an OrBuilder view.
 */
package com.gs.compliance.sag.search.serializer;

import com.google.protobuf.MessageOrBuilder;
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

/**
 * Extends MessageOrBuilder, so implementers also provide the generic descriptor-based field access
 * alongside these typed getters.
 */
public  interface  ResultLogOrBuilder extends
        MessageOrBuilder {

    /**
     * An unset singular field still returns a default from its getter (empty string, 0 or false),
     * so check the has method before treating a value as recorded.
     */
    boolean hasUser();
    String getUser();
    /**
     * Returns the same field as getUser in its encoded byte form, avoiding a string conversion
     * when the raw bytes are enough.
     */
    com.google.protobuf.ByteString
    getUserBytes();

    boolean hasUserDeptCode();
    String getUserDeptCode();
    com.google.protobuf.ByteString
    getUserDeptCodeBytes();

    boolean hasUserLocation();
    String getUserLocation();
    com.google.protobuf.ByteString
    getUserLocationBytes();

    /**
     * Both the has and get methods return boolean. A false from the getter does not tell unset
     * apart from an explicit false; only hasIsResponseServedFromUiCache does.
     */
    boolean hasIsResponseServedFromUiCache();
    boolean getIsResponseServedFromUiCache();

    boolean hasUserGuid();
    String getUserGuid();
    com.google.protobuf.ByteString
    getUserGuidBytes();

    boolean hasSearchString();
    String getSearchString();
    com.google.protobuf.ByteString
    getSearchStringBytes();

    boolean hasIsFromFrontendCache();
    boolean getIsFromFrontendCache();

    boolean hasResultPageNumber();
    int getResultPageNumber();

    boolean hasNumberOfResultsPerPage();
    int getNumberOfResultsPerPage();

    boolean hasSearchFailed();
    boolean getSearchFailed();

    boolean hasIsTransactionsQuery();
    boolean getIsTransactionsQuery();

    boolean hasSourceUi();
    SourceUi getSourceUi();

    boolean hasSourceType();
    VertexPosting.VertexSourceType getSourceType();

    /**
     * Repeated enum field; it has no has method, and an empty list means nothing was recorded.
     * Valid indexes run from 0 to the count minus one.
     */
    java.util.List<RetrievalTokenType> getEcommRetrievalTokenTypeList();
    int getEcommRetrievalTokenTypeCount();
    RetrievalTokenType getEcommRetrievalTokenType(int index);

    /**
     * Repeated string field with parallel String and ByteString indexed getters over the same
     * elements.
     */
    java.util.List<String>
    getEcommRetrievalTokenList();
    int getEcommRetrievalTokenCount();
    String getEcommRetrievalToken(int index);
    com.google.protobuf.ByteString
    getEcommRetrievalTokenBytes(int index);

    boolean hasPercentageOfEcommSlowServerRequestsThatFailed();
    double getPercentageOfEcommSlowServerRequestsThatFailed();

    java.util.List<String>
    getHostNameOfTheEcommSlowServersThatFailedList();
    int getHostNameOfTheEcommSlowServersThatFailedCount();
    String getHostNameOfTheEcommSlowServersThatFailed(int index);
    com.google.protobuf.ByteString
    getHostNameOfTheEcommSlowServersThatFailedBytes(int index);

    /**
     * Integer list paired by name with the host-name list above, but the interface does not
     * require both lists to have the same length.
     */
    java.util.List<Integer> getInstanceIdOfTheEcommSlowServersThatFailedList();
    int getInstanceIdOfTheEcommSlowServersThatFailedCount();
    int getInstanceIdOfTheEcommSlowServersThatFailed(int index);

    boolean hasSearchRequestId();
    String getSearchRequestId();
    com.google.protobuf.ByteString
    getSearchRequestIdBytes();

    java.util.List<String>
    getResultListList();
    int getResultListCount();
    String getResultList(int index);
    com.google.protobuf.ByteString
    getResultListBytes(int index);

    /**
     * Message-typed field. getAggregateLatency returns a message, while
     * getAggregateLatencyOrBuilder returns a read view that may also be a live builder.
     */
    boolean hasAggregateLatency();
    AggregateLatency getAggregateLatency();
    AggregateLatencyOrBuilder getAggregateLatencyOrBuilder();

    /**
     * Deprecated long latency and count accessors stay declared next to the AggregateLatency and
     * GarbageCollectionStats message fields, so callers can still read both forms.
     */
    @Deprecated boolean hasTotalLatency();
    @Deprecated long getTotalLatency();

    @Deprecated boolean hasTotalResponseLatency();
    @Deprecated long getTotalResponseLatency();

    @Deprecated boolean hasEcommResponseLatency();
    @Deprecated long getEcommResponseLatency();

    @Deprecated boolean hasGraphResponseLatency();
    @Deprecated long getGraphResponseLatency();

    @Deprecated boolean hasArticleResponseLatency();
    @Deprecated long getArticleResponseLatency();

    @Deprecated boolean hasTransactionResponseLatency();
    @Deprecated long getTransactionResponseLatency();

    boolean hasAggregateSearchObjectSizes();
    AggregateSearchObjectSizes getAggregateSearchObjectSizes();
    AggregateSearchObjectSizesOrBuilder getAggregateSearchObjectSizesOrBuilder();

    boolean hasSnippetCategory();
    SnippetCategory getSnippetCategory();

    boolean hasHasIncompleteEcommResults();
    boolean getHasIncompleteEcommResults();

    boolean hasHasUserPerceivedSearchFailed();
    boolean getHasUserPerceivedSearchFailed();

    /**
     * Free-text companion to the failure flags above, with the same String and Bytes pair as the
     * other text fields.
     */
    boolean hasSearchFailedDebugString();
    String getSearchFailedDebugString();
    com.google.protobuf.ByteString
    getSearchFailedDebugStringBytes();

    @Deprecated boolean hasEcommGarbageCollectionLatency();
    @Deprecated long getEcommGarbageCollectionLatency();

    @Deprecated boolean hasEcommGarbageCollectionCount();
    @Deprecated long getEcommGarbageCollectionCount();

    /**
     * Message-typed field with its own OrBuilder view, like the aggregate latency and object-size
     * fields.
     */
    boolean hasEcommGarbageCollectionStats();
    GarbageCollectionStats getEcommGarbageCollectionStats();
    GarbageCollectionStatsOrBuilder getEcommGarbageCollectionStatsOrBuilder();

    @Deprecated boolean hasArticleSnippetsHbaseLatency();
    @Deprecated long getArticleSnippetsHbaseLatency();

    @Deprecated boolean hasHbaseBatchGetLatency();
    @Deprecated long getHbaseBatchGetLatency();

    @Deprecated boolean hasHbaseScanLatency();
    @Deprecated long getHbaseScanLatency();

    @Deprecated boolean hasArticleSnippetsServerLatency();
    @Deprecated long getArticleSnippetsServerLatency();

    @Deprecated boolean hasQueryParserLatency();
    @Deprecated long getQueryParserLatency();

    @Deprecated boolean hasEcommIndexHdfsSeekLatency();
    @Deprecated long getEcommIndexHdfsSeekLatency();

    @Deprecated boolean hasGraphSnippetsLatency();
    @Deprecated long getGraphSnippetsLatency();

    @Deprecated boolean hasEcommSnippetsLatency();
    @Deprecated long getEcommSnippetsLatency();

    boolean hasSlowLatencyDebugString();
    String getSlowLatencyDebugString();
    com.google.protobuf.ByteString
    getSlowLatencyDebugStringBytes();

    /**
     * Text fields with has, String and Bytes getters; the timestamp is kept as a string, not a
     * numeric type.
     */
    boolean hasQueryURL();
    String getQueryURL();
    com.google.protobuf.ByteString
    getQueryURLBytes();

    boolean hasSearchTimestamp();
    String getSearchTimestamp();
    com.google.protobuf.ByteString
    getSearchTimestampBytes();

    /**
     * Plain int count with a has method, separate from getResultListCount, which counts the
     * entries in the repeated result list.
     */
    boolean hasNumberOfResults();
    int getNumberOfResults();
}
