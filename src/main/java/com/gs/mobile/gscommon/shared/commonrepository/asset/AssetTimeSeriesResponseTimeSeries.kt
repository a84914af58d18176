/*
 * Groups one series under its id with its curve data, which is required, plus optional exchange
 * hours, stats and stats history.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesResponseTimeSeries(
    val id : String,
    val exchangeHours : AssetTimeSeriesResponseExchangeHours?,
    val curveData : AssetTimeSeriesCurveData,
    val stats : AssetTimeSeriesResponseStats?,
    val statsHistory : List<AssetTimeSeriesResponseStatsHistory>?
)
