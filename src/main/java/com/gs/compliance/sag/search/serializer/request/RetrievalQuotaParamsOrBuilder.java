/*
 * Read-only view of a message with ten optional int32 quota fields, each paired with a has method
 * that reports whether the field was set, so callers can check presence separately from the value
 * returned by its getter.
 */
package com.gs.compliance.sag.search.serializer.request;

import com.google.protobuf.MessageOrBuilder;

public interface RetrievalQuotaParamsOrBuilder extends MessageOrBuilder {
   boolean hasNewsQuota();

   int getNewsQuota();

   boolean hasResearchPageQuota();

   int getResearchPageQuota();

   boolean hasAssetQuota();

   int getAssetQuota();

   boolean hasDatasetQuota();

   int getDatasetQuota();

   boolean hasMarqueeFeatureQuota();

   int getMarqueeFeatureQuota();

   boolean hasMarqueeInternalPeopleQuota();

   int getMarqueeInternalPeopleQuota();

   boolean hasMarqueeExternalPeopleQuota();

   int getMarqueeExternalPeopleQuota();

   boolean hasWikipediaPageQuota();

   int getWikipediaPageQuota();

   boolean hasStreamingCommentaryQuota();

   int getStreamingCommentaryQuota();

   boolean hasGirQuota();

   int getGirQuota();
}
