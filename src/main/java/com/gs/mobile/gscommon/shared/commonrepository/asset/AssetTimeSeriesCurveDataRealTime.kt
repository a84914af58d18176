/*
 * Holds the real-time curve as a non-null list of timed prices.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesCurveDataRealTime(
    val curve: List<AssetTimeSeriesCurveDataRealTimePrice>
)
