/*
 * Holds the performance curve as a non-null list of dated prices.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesCurveDataPerformance(
    val curve: List<AssetTimeSeriesCurveDataPerformancePrice>
)
