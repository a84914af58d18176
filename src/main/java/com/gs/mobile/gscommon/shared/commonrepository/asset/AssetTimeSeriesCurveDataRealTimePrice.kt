/*
 * One real-time point: a time string paired with a Double price.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesCurveDataRealTimePrice(
    val time: String,
    val price: Double
)
