/*
 * Pairs optional real-time and performance price curves; either may be absent.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesCurveData(
    val realTime: AssetTimeSeriesCurveDataRealTime?,
    val performance: AssetTimeSeriesCurveDataPerformance?
)
