/*
 * One spot price for one asset, with its time held as a plain string.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class CurrentPriceQueryApiResponseDataItem(
    val time: String,
    val assetId: String,
    val spot: Double
)
