/*
 * Holds one research site search entry with required name, path and type, optional metadata, and a
 * computed display date.
 */
package com.gs.mobile.gsnow.data.search.model

import androidx.annotation.Keep

import java.text.DateFormat

@Keep
data class ResearchSiteSearchResultData(
    val guid: String? = null,
    val name: String,
    val path: String,
    val type: String,
    val publicationDateTime: Long? = null,
    val totalPages: Int? = null,
    val restrictionDetails: String? = null,
    val coverFlag: String? = null,
    val discipline: String? = null,
    val sourceDisplayName: String? = null,
    val score: Double? = null
) {
    /**
     * Formats publicationDateTime as epoch milliseconds into a medium, default-locale date on each
     * read; null when unset.
     */
    val date: String?
        get() = publicationDateTime?.let {
            val fmt: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)
            fmt.format(it)
        }
}
