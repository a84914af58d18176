/*
 * Exchange open and close times as strings; either may be null.
 */
package com.gs.mobile.gscommon.shared.commonrepository.asset

import androidx.annotation.Keep

@Keep
data class AssetTimeSeriesResponseExchangeHours(
    val open: String?,
    val close: String?
)
