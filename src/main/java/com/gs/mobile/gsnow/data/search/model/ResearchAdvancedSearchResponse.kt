/*
 * Holds one page of advanced research search results: the matching article drafts plus the paging
 * and record counters.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep
import data.research.model.ResearchArticleDraft

@Keep
data class ResearchAdvancedSearchResponse(
    val documents: List<ResearchArticleDraft>,
    val end: Int,
    val fromPage: Int,
    val page: Int,
    val pagination: ResearchSearchPagination,
    val start: Int,
    val toPage: Int,
    val totalPerPage: Int,
    val totalRecords: Int
)
