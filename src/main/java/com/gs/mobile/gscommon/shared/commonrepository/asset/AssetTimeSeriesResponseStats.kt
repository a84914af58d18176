/*
 * Holds summary figures for one asset series; every value is nullable, so any of them may be
 * absent.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesResponseStats(
    val annualizedVolatility: Double?,
    val closePrice: Double?,
    val currentValue: Double?,
    val highEod: Double?,
    val lowEod : Double?,
    val openPrice : Double?
)
