/*
 * Top-level time-series response wrapping a single, non-null timeSeries object.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesResponse(
    val timeSeries: AssetTimeSeriesResponseTimeSeries
)
