/*
 * Bundles the generic search response with both research search responses; every field is mutable
 * and may be null.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep

import com.gs.marquee.search.proto.GenericSearchResponse

@Keep
data class SearchResult(
    var neonResults: GenericSearchResponse?,
    var researchResults: ResearchAdvancedSearchResponse?,
    var researchAutoSuggestResults: ResearchSiteSearchResponse?
)
