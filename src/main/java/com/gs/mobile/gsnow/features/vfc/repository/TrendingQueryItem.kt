/*
 * Holds one trending request's settings; maxReports is a String, and regionFilter and timePeriod
 * default to "Global" and "4h".
 */
package com.gs.mobile.gsnow.features.vfc.repository

import androidx.annotation.Keep

@Keep
data class TrendingQueryItem(
    val id: String?,
    val maxReports: String,
    val disciplineFilter: String,
    val regionFilter: String = "Global",
    val timePeriod: String = "4h"
)
