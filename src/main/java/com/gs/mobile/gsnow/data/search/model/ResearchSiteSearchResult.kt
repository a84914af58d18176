/*
 * Groups research site search result entries under one sector label string.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep

@Keep
data class ResearchSiteSearchResult(val data: List<ResearchSiteSearchResultData>, val sectorLabel: String)
