/*
 * Holds one query's settings with every field nullable; only requiredProperties and filterType
 * have defaults, an empty list and "none".
 */
package com.gs.mobile.gsnow.features.vfc.repository

import androidx.annotation.Keep

@Keep
data class QueryItem(
    val id: String?,
    val query: String?,
    val rank: String?,
    val minNotability: String?,
    val sortOrder: String?,
    val maxReports: Int?,
    val maxAgeDays: Int?,
    val disableViewMoreLink: Boolean?,
    val requiredProperties: List<String>? = emptyList(),
    val filterType: String? = "none"
)
