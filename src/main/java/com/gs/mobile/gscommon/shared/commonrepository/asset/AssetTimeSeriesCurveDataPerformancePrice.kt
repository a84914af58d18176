/*
 * One performance point: a date string paired with a Double price.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesCurveDataPerformancePrice(
    val date: String,
    val price: Double
)
