/*
 * Wraps the list of research site search results, each a labelled group.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep

@Keep
data class ResearchSiteSearchResponse(
    val results: List<ResearchSiteSearchResult>
)
