/*
 * Holds one fundamentals record: a numeric value tied to an asset, metric, period and date.
 */
package com.gs.mobile.gsnow.features.assetdetails.repository

import androidx.annotation.Keep

@Keep
data class FundamentalsApiResponseData(
    val date: String,
    val assetId: String,
    val metric: String,
    val period: String,
    val periodDirection: String,
    val value: Double
)
