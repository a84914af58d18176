/*
 * Pairs a horizon label with the stats that belong to that horizon.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesResponseStatsHistory(
    val horizon : String,
    val stats : AssetTimeSeriesResponseStats
)
