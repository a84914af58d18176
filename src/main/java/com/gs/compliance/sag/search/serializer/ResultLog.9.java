package com.gs.compliance.sag.search.serializer;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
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

public final class ResultLog extends GeneratedMessage implements ResultLogOrBuilder {
	public static Parser<ResultLog> PARSER = new AbstractParser<ResultLog>() {

		@Override
		public ResultLog parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
			return new ResultLog(stream, lite);
		}
	};
	private List<RetrievalTokenType> ecommRetrievalTokenType_;
	/**
	 * Second word of presence bits, used once bitField0_ is full.
	 */
	private int bitField1_;
	private SourceUi sourceUi_;
	private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
	private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
	private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
	private LazyStringList ecommRetrievalToken_;
	private GarbageCollectionStats ecommGarbageCollectionStats_;
	private AggregateLatency aggregateLatency_;
	private Object searchFailedDebugString_;
	private Object slowLatencyDebugString_;
	private int bitField0_;
	private Object searchRequestId_;
	private SnippetCategory snippetCategory_;
	private Object userLocation_;
	private Object userDeptCode_;
	private Object userGuid_;
	private Object queryURL_;
	private VertexPosting.VertexSourceType sourceType_;
	private Object searchString_;
	private LazyStringList resultList_;
	private Object searchTimestamp_;
	private Object user_;

	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ResultLogOrBuilder {
		private int bitField0_;
		private Object user_ = "";
		private Object searchTimestamp_ = "";
		private Object searchString_ = "";
		private LazyStringList resultList_;
		private SingleFieldBuilder<AggregateLatency, AggregateLatency.Builder, AggregateLatencyOrBuilder> aggregateLatencyBuilder_;
		private int bitField1_;
		private GarbageCollectionStats ecommGarbageCollectionStats_;
		private SingleFieldBuilder<GarbageCollectionStats, GarbageCollectionStats.Builder, GarbageCollectionStatsOrBuilder> ecommGarbageCollectionStatsBuilder_;
		private Object slowLatencyDebugString_;
		private Object searchFailedDebugString_;
		private AggregateLatency aggregateLatency_;
		private Object queryURL_;
		private VertexPosting.VertexSourceType sourceType_;
		private Object userGuid_;
		private Object userDeptCode_;
		private Object userLocation_;
		private SnippetCategory snippetCategory_;
		private Object searchRequestId_;
		private SourceUi sourceUi_;
		private LazyStringList ecommRetrievalToken_;
		private AggregateSearchObjectSizes aggregateSearchObjectSizes_;
		private LazyStringList hostNameOfTheEcommSlowServersThatFailed_;
		private SingleFieldBuilder<AggregateSearchObjectSizes, AggregateSearchObjectSizes.Builder, AggregateSearchObjectSizesOrBuilder> aggregateSearchObjectSizesBuilder_;
		private List<Integer> instanceIdOfTheEcommSlowServersThatFailed_;
		private List<RetrievalTokenType> ecommRetrievalTokenType_;

		@Override
		public ResultLog.Builder clone() {
			// buildPartial() skips the initialization check, so a builder can be cloned at any
			// stage.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public ResultLog.Builder mergeFrom(Message message) {
			// A ResultLog takes the typed merge. Any other Message goes through the generic merge
			// in the superclass.
			if (message instanceof ResultLog)
				return mergeFrom((ResultLog) message);
			super.mergeFrom(message);
			return this;
		}

		public ResultLog.Builder setAggregateLatency(AggregateLatency.Builder builder) {
			if (aggregateLatencyBuilder_ == null) {
				// The nested builder is built once at this point, so later edits to the passed
				// builder do not reach this message.
				aggregateLatency_ = builder.build();
				onChanged();
			} else
				aggregateLatencyBuilder_.setMessage(builder.build());
			// Presence bits for the later fields live in bitField1_, because bitField0_ has run
			// out of bits. Here 0x20 marks aggregateLatency as set, whichever storage path was
			// taken.
			bitField1_ |= 0x20;
			return this;
		}

		public ResultLog.Builder setAggregateSearchObjectSizes(AggregateSearchObjectSizes.Builder builder) {
			if (aggregateSearchObjectSizesBuilder_ == null) {
				aggregateSearchObjectSizes_ = builder.build();
				onChanged();
			} else
				aggregateSearchObjectSizesBuilder_.setMessage(builder.build());
			// Bit 0x400 of bitField1_ marks aggregateSearchObjectSizes as set.
			bitField1_ |= 0x400;
			return this;
		}

		public ResultLog.Builder setEcommGarbageCollectionStats(GarbageCollectionStats.Builder builder) {
			if (ecommGarbageCollectionStatsBuilder_ == null) {
				ecommGarbageCollectionStats_ = builder.build();
				onChanged();
			} else
				ecommGarbageCollectionStatsBuilder_.setMessage(builder.build());
			// Bit 0x40 of bitField1_ marks ecommGarbageCollectionStats as set.
			bitField1_ |= 0x40;
			return this;
		}

		public ResultLog.Builder mergeFrom(com.gs.compliance.sag.search.serializer.ResultLog other) {
			// Merging the default instance has no effect, so it returns early without calling
			// onChanged().
			if (other == ResultLog.getDefaultInstance())
				return this;
			if (other.hasUser()) {
				bitField0_ |= 1;
				// The stored Object may be a String or a ByteString. Copying the reference keeps
				// whichever form it has, so nothing is decoded here.
				user_ = other.user_;
				onChanged();
			}
			if (other.hasSearchTimestamp()) {
				bitField0_ |= 2;
				searchTimestamp_ = other.searchTimestamp_;
				onChanged();
			}
			if (other.hasSearchString()) {
				bitField0_ |= 4;
				searchString_ = other.searchString_;
				onChanged();
			}
			// Repeated fields are appended, not replaced. Merging a message with results [a, b]
			// into a builder holding [c] gives [c, a, b].
			if (!other.resultList_.isEmpty()) {
				if (resultList_.isEmpty()) {
					// When this builder's list is empty it shares the other message's list instead
					// of copying it. Clearing bit 0x08 records that the list is not owned, so the
					// next append goes through ensureResultListIsMutable() and copies it first
					// rather than changing the other message.
					resultList_ = other.resultList_;
					bitField0_ &= ~0x00000008;
				} else {
					ensureResultListIsMutable();
					resultList_.addAll(other.resultList_);
				}
				onChanged();
			}
			if (other.hasTotalLatency())
				setTotalLatency(other.getTotalLatency());
			if (other.hasHbaseBatchGetLatency())
				setHbaseBatchGetLatency(other.getHbaseBatchGetLatency());
			if (other.hasQueryURL()) {
				bitField0_ |= 0x00000040;
				queryURL_ = other.queryURL_;
				onChanged();
			}
			if (other.hasHbaseScanLatency())
				setHbaseScanLatency(other.getHbaseScanLatency());
			if (other.hasQueryParserLatency())
				setQueryParserLatency(other.getQueryParserLatency());
			if (other.hasResultPageNumber())
				setResultPageNumber(other.getResultPageNumber());
			if (other.hasSearchFailed())
				setSearchFailed(other.getSearchFailed());
			if (other.hasSourceType())
				setSourceType(other.getSourceType());
			if (other.hasGraphResponseLatency())
				setGraphResponseLatency(other.getGraphResponseLatency());
			if (other.hasArticleResponseLatency())
				setArticleResponseLatency(other.getArticleResponseLatency());
			if (other.hasEcommResponseLatency())
				setEcommResponseLatency(other.getEcommResponseLatency());
			if (other.hasTotalResponseLatency())
				setTotalResponseLatency(other.getTotalResponseLatency());
			if (other.hasGraphSnippetsLatency())
				setGraphSnippetsLatency(other.getGraphSnippetsLatency());
			if (other.hasArticleSnippetsServerLatency())
				setArticleSnippetsServerLatency(other.getArticleSnippetsServerLatency());
			if (other.hasArticleSnippetsHbaseLatency())
				setArticleSnippetsHbaseLatency(other.getArticleSnippetsHbaseLatency());
			if (other.hasEcommSnippetsLatency())
				setEcommSnippetsLatency(other.getEcommSnippetsLatency());
			if (other.hasUserGuid()) {
				bitField0_ |= 0x00100000;
				userGuid_ = other.userGuid_;
				onChanged();
			}
			if (other.hasEcommIndexHdfsSeekLatency())
				setEcommIndexHdfsSeekLatency(other.getEcommIndexHdfsSeekLatency());
			if (other.hasEcommGarbageCollectionLatency())
				setEcommGarbageCollectionLatency(other.getEcommGarbageCollectionLatency());
			if (other.hasEcommGarbageCollectionCount())
				setEcommGarbageCollectionCount(other.getEcommGarbageCollectionCount());
			if (other.hasNumberOfResults())
				setNumberOfResults(other.getNumberOfResults());
			if (other.hasUserDeptCode()) {
				bitField0_ |= 0x02000000;
				userDeptCode_ = other.userDeptCode_;
				onChanged();
			}
			if (other.hasUserLocation()) {
				bitField0_ |= 0x04000000;
				userLocation_ = other.userLocation_;
				onChanged();
			}
			if (other.hasSnippetCategory())
				setSnippetCategory(other.getSnippetCategory());
			if (other.hasIsTransactionsQuery())
				setIsTransactionsQuery(other.getIsTransactionsQuery());
			if (other.hasIsResponseServedFromUiCache())
				setIsResponseServedFromUiCache(other.getIsResponseServedFromUiCache());
			if (other.hasNumberOfResultsPerPage())
				setNumberOfResultsPerPage(other.getNumberOfResultsPerPage());
			if (other.hasTransactionResponseLatency())
				setTransactionResponseLatency(other.getTransactionResponseLatency());
			if (other.hasSearchRequestId()) {
				bitField1_ |= 0x00000001;
				searchRequestId_ = other.searchRequestId_;
				onChanged();
			}
			if (other.hasSlowLatencyDebugString()) {
				bitField1_ |= 0x00000002;
				slowLatencyDebugString_ = other.slowLatencyDebugString_;
				onChanged();
			}
			if (other.hasSearchFailedDebugString()) {
				bitField1_ |= 0x00000004;
				searchFailedDebugString_ = other.searchFailedDebugString_;
				onChanged();
			}
			if (other.hasIsFromFrontendCache())
				setIsFromFrontendCache(other.getIsFromFrontendCache());
			if (other.hasHasIncompleteEcommResults())
				setHasIncompleteEcommResults(other.getHasIncompleteEcommResults());
			// Message fields are merged field by field into the current value, while scalar and
			// enum fields below are overwritten.
			if (other.hasAggregateLatency())
				mergeAggregateLatency(other.getAggregateLatency());
			if (other.hasEcommGarbageCollectionStats())
				mergeEcommGarbageCollectionStats(other.getEcommGarbageCollectionStats());
			if (!other.ecommRetrievalToken_.isEmpty()) {
				if (ecommRetrievalToken_.isEmpty()) {
					ecommRetrievalToken_ = other.ecommRetrievalToken_;
					// The list is shared rather than copied, as with resultList_. Clearing bit
					// 0x80 of bitField1_ makes the next change copy it first.
					bitField1_ &= ~0x00000080;
				} else {
					ensureEcommRetrievalTokenIsMutable();
					ecommRetrievalToken_.addAll(other.ecommRetrievalToken_);
				}
				onChanged();
			}
			if (other.hasHasUserPerceivedSearchFailed())
				setHasUserPerceivedSearchFailed(other.getHasUserPerceivedSearchFailed());
			if (other.hasPercentageOfEcommSlowServerRequestsThatFailed())
				setPercentageOfEcommSlowServerRequestsThatFailed(
						other.getPercentageOfEcommSlowServerRequestsThatFailed());
			if (other.hasAggregateSearchObjectSizes())
				mergeAggregateSearchObjectSizes(other.getAggregateSearchObjectSizes());
			if (!other.hostNameOfTheEcommSlowServersThatFailed_.isEmpty()) {
				if (hostNameOfTheEcommSlowServersThatFailed_.isEmpty()) {
					hostNameOfTheEcommSlowServersThatFailed_ = other.hostNameOfTheEcommSlowServersThatFailed_;
					// The list is shared; clearing bit 0x800 makes the next change copy it first.
					bitField1_ &= ~0x00000800;
				} else {
					ensureHostNameOfTheEcommSlowServersThatFailedIsMutable();
					hostNameOfTheEcommSlowServersThatFailed_.addAll(other.hostNameOfTheEcommSlowServersThatFailed_);
				}
				onChanged();
			}
			if (!other.instanceIdOfTheEcommSlowServersThatFailed_.isEmpty()) {
				if (instanceIdOfTheEcommSlowServersThatFailed_.isEmpty()) {
					instanceIdOfTheEcommSlowServersThatFailed_ = other.instanceIdOfTheEcommSlowServersThatFailed_;
					// The list is shared; clearing bit 0x1000 makes the next change copy it first.
					bitField1_ &= ~0x00001000;
				} else {
					ensureInstanceIdOfTheEcommSlowServersThatFailedIsMutable();
					instanceIdOfTheEcommSlowServersThatFailed_.addAll(other.instanceIdOfTheEcommSlowServersThatFailed_);
				}
				onChanged();
			}
			if (other.hasSourceUi())
				setSourceUi(other.getSourceUi());
			if (!other.ecommRetrievalTokenType_.isEmpty()) {
				if (ecommRetrievalTokenType_.isEmpty()) {
					ecommRetrievalTokenType_ = other.ecommRetrievalTokenType_;
					// The list is shared; clearing bit 0x4000 makes the next change copy it first.
					bitField1_ &= ~0x00004000;
				} else {
					ensureEcommRetrievalTokenTypeIsMutable();
					ecommRetrievalTokenType_.addAll(other.ecommRetrievalTokenType_);
				}
				onChanged();
			}
			// Unknown fields from the other message are kept, so data from fields this class does
			// not declare survives a merge.
			mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		private Builder(GeneratedMessage.BuilderParent parent) {
			super(parent);
			// Repeated fields start on shared empty lists with their mutable bits clear. The first
			// append copies them, so the shared empty list is never changed.
			resultList_ = LazyStringArrayList.EMPTY;
			queryURL_ = "";
			// These are the values reported when the enum fields are unset; their presence bits
			// stay clear.
			sourceType_ = VertexPosting.VertexSourceType.SAG;
			userGuid_ = "";
			userDeptCode_ = "";
			userLocation_ = "";
			snippetCategory_ = SnippetCategory.SNIPPET_CATEGORY_ALL;
			searchRequestId_ = "";
			slowLatencyDebugString_ = "";
			searchFailedDebugString_ = "";
			aggregateLatency_ = AggregateLatency.getDefaultInstance();
			ecommGarbageCollectionStats_ = GarbageCollectionStats.getDefaultInstance();
			ecommRetrievalToken_ = LazyStringArrayList.EMPTY;
			aggregateSearchObjectSizes_ = AggregateSearchObjectSizes.getDefaultInstance();
			hostNameOfTheEcommSlowServersThatFailed_ = LazyStringArrayList.EMPTY;
			instanceIdOfTheEcommSlowServersThatFailed_ = Collections.emptyList();
			sourceUi_ = SourceUi.NEON_ECOMM_UI;
			ecommRetrievalTokenType_ = Collections.emptyList();
			maybeForceBuilderInitialization();
		}

		// On a parse error, whatever was read before the failure is still merged in.
		@Override
		public ResultLog.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
				throws InvalidProtocolBufferException {
			com.gs.compliance.sag.search.serializer.ResultLog parsed = null;
			try {
				parsed = com.gs.compliance.sag.search.serializer.ResultLog.PARSER.parsePartialFrom(stream, lite);
			} catch (InvalidProtocolBufferException e) {
				parsed = (com.gs.compliance.sag.search.serializer.ResultLog) e.getUnfinishedMessage();
				throw e;
			} finally {
				// parsed is still null when the exception carries no unfinished message, and then
				// nothing is merged.
				if (parsed != null)
					mergeFrom(parsed);
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always true, so build() never rejects this message for a missing field.
			return true;
		}
	}

}
