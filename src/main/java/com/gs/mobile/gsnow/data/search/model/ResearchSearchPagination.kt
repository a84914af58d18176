/*
 * Describes paging of research search results with page numbers, navigation flags and hit counts,
 * kept whole by @Keep during shrinking.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep

@Keep
data class ResearchSearchPagination(
    val currentPage: Int,
    val displayNext: Boolean,
    val displayPrevious: Boolean,
    val nextPage: Int,
    val pageCount: Int,
    val pages: List<Int>,
    val previousPage: Int,
    val recordsPerPage: Int,
    val totalHits: Int
)
